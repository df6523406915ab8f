/*
 * Drives GiantTeam through the stub game's calls and checks the keys it presses on each frame.
 * play builds one fixed frame, sets up a fresh AI for the chosen side, then repeats
 * getInformation, processing and input n times, joining the key strings with commas.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import enumerate.Action;
import structs.CharacterData;
import structs.FrameData;
import structs.GameData;

public class GiantTeamTest {
	// Plays one frame n times as the game does and lists the keys pressed on each: the AI at
	// x 100 with the given energy, the opponent at x ox; player two when side is false.
	static String play(boolean side, int n, int time, int energy, int ox, Action oppAction) {
		CharacterData me = new CharacterData(100, 0, 100, 140, energy, Action.STAND);
		CharacterData opp = new CharacterData(ox, 0, ox, ox + 40, 0, oppAction);
		// FrameData takes player one first, so when side is false the AI's data goes second, where
		// getCharacter(false) finds it.
		FrameData frame = side ? new FrameData(time, me, opp) : new FrameData(time, opp, me);
		GiantTeam ai = new GiantTeam();
		ai.initialize(new GameData(), side);
		String keys = "";
		for (int i = 0; i < n; i++) {
			ai.getInformation(frame);
			ai.processing();
			// Main.keys gives "-" for a frame with no key pressed, so "-,D" means nothing on the
			// first frame and down on the second.
			keys += (i > 0 ? "," : "") + Main.keys(ai.input());
		}
		return keys;
	}

	@Test
	public void playsZen() {
		assertEquals("ZEN", new GiantTeam().getCharacter());
	}

	@Test
	public void fightTypesTheFireballThenDecidesAnew() {
		assertEquals("-,D,D R,R A,-,D", play(true, 6, 60000, 0, 400, Action.STAND));
	}

	@Test
	public void outsideARoundPressesAndQueuesNothing() {
		assertEquals("-,-,-", play(true, 3, 0, 0, 400, Action.STAND));
	}

	@Test
	public void dodgesTheSpecial() {
		assertEquals("-,U", play(true, 2, 60000, 0, 250, Action.STAND_D_DF_FB));
		assertEquals("-,U R", play(true, 2, 60000, 0, 250, Action.STAND_D_DF_FA));
		// The opponent at x -50 is left of the AI at 100, so the command center maps forward to L.
		assertEquals("-,U L", play(false, 2, 60000, 0, -50, Action.STAND_D_DF_FA));
	}

	@Test
	public void firstRuleWins() {
		assertEquals("-,D,D R,R B", play(true, 4, 6000, 50, 400, Action.STAND));
		assertEquals("-,D,D R,R C", play(true, 4, 60000, 300, 400, Action.STAND));
		assertEquals("-,D,D R,R A", play(true, 4, 60000, 300, 400, Action.AIR));
	}

	@Test
	public void closeRange() {
		assertEquals("-,D R A", play(true, 2, 60000, 0, 120, Action.STAND));
		assertEquals("-,D R B", play(true, 2, 60000, 0, 150, Action.STAND));
	}
}
