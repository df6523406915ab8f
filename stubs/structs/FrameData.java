// Stand-in for the game's FrameData: the round's remaining time and both players.
package structs;

public class FrameData {
	int remainingTime;
	CharacterData p1, p2;

	// a frame outside a round
	public FrameData() {
	}

	public FrameData(int remainingTime, CharacterData p1, CharacterData p2) {
		this.remainingTime = remainingTime;
		this.p1 = p1;
		this.p2 = p2;
	}

	// ms
	public int getRemainingTime() {
		return remainingTime;
	}

	public CharacterData getCharacter(boolean playerOne) {
		return playerOne ? p1 : p2;
	}
}
