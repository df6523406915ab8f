// Stand-in for the game's actions: only those that GiantTeam looks for.
package enumerate;

public enum Action {
	STAND, AIR, DOWN, STAND_D_DF_FA, STAND_D_DF_FB, STAND_D_DF_FC
}
