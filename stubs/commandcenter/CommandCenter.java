// Stand-in for the game's command center: reads the frame for the AI and types a command
// out as keys, one a frame.
package commandcenter;

import java.util.LinkedList;

import structs.CharacterData;
import structs.FrameData;
import structs.Key;

public class CommandCenter {
	FrameData fd;
	boolean playerNumber;
	LinkedList<Key> keys = new LinkedList<Key>();

	// numpad digit to directions, 6 forward
	static final String[] PAD = { "", "DB", "D", "DF", "B", "", "F", "UB", "U", "UF" };

	public void setFrameData(FrameData frameData, boolean playerNumber) {
		fd = frameData;
		this.playerNumber = playerNumber;
	}

	public CharacterData getEnemyCharacter() {
		return fd.getCharacter(!playerNumber);
	}

	public int getMyX() {
		return fd.getCharacter(playerNumber).getX();
	}

	public int getMyY() {
		return fd.getCharacter(playerNumber).getY();
	}

	public int getMyEnergy() {
		return fd.getCharacter(playerNumber).getEnergy();
	}

	public int getEnemyX() {
		return getEnemyCharacter().getX();
	}

	public int getEnemyY() {
		return getEnemyCharacter().getY();
	}

	public int getDistanceX() {
		return Math.abs(getMyX() - getEnemyX());
	}

	public int getDistanceY() {
		return Math.abs(getMyY() - getEnemyY());
	}

	// true while keys are queued
	public boolean getskillFlag() {
		return !keys.isEmpty();
	}

	public Key getSkillKey() {
		return keys.poll();
	}

	public void skillCancel() {
		keys.clear();
	}

	// Queues the command's keys; ignored while keys are queued, so the first call wins.
	// Digits are numpad directions; else STANCE_KEY_..., the last letter the button.
	public void commandCall(String name) {
		if (getskillFlag())
			return;
		if (name.equals("FOR_JUMP"))
			name = "9";
		if (name.matches("[0-9]+")) {
			for (char c : name.toCharArray())
				add(PAD[c - '0'], false, false);
			return;
		}
		String[] parts = name.split("_");
		for (int i = 1; i < parts.length; i++)
			add(parts[i], parts[0].equals("CROUCH"), i == parts.length - 1);
	}

	void add(String part, boolean crouch, boolean last) {
		Key k = new Key();
		if (last) {
			char button = part.charAt(part.length() - 1);
			k.A = button == 'A';
			k.B = button == 'B';
			k.C = button == 'C';
			part = part.substring(0, part.length() - 1);
		}
		boolean forward = part.contains("F"), back = part.contains("B");
		boolean right = getMyX() < getEnemyX();
		k.U = part.contains("U");
		k.D = crouch || part.contains("D");
		k.R = right ? forward : back;
		k.L = right ? back : forward;
		keys.add(k);
	}
}
