// Stand-in for the game's MotionData: a motion's name.
package structs;

public class MotionData {
	String motionName;

	public MotionData(String motionName) {
		this.motionName = motionName;
	}

	public String getMotionName() {
		return motionName;
	}
}
