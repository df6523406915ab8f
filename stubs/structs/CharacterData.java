// Stand-in for the game's CharacterData: one player's state in a frame.
package structs;

import enumerate.Action;

public class CharacterData {
	int x, y, left, right, energy;
	Action action;

	public CharacterData(int x, int y, int left, int right, int energy, Action action) {
		this.x = x;
		this.y = y;
		this.left = left;
		this.right = right;
		this.energy = energy;
		this.action = action;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	// hitbox edges
	public int getLeft() {
		return left;
	}

	public int getRight() {
		return right;
	}

	public int getEnergy() {
		return energy;
	}

	public Action getAction() {
		return action;
	}
}
