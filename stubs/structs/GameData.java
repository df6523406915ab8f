// Stand-in for the game's GameData: the motions, one per Action, in its order.
package structs;

import java.util.Vector;

import enumerate.Action;

public class GameData {
	Vector<MotionData> motion = new Vector<MotionData>();

	public GameData() {
		for (Action a : Action.values())
			motion.add(new MotionData(a.name()));
	}

	// both players share one list here
	public Vector<MotionData> getPlayerOneMotion() {
		return motion;
	}

	public Vector<MotionData> getPlayerTwoMotion() {
		return motion;
	}
}
