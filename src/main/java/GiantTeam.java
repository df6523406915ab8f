/*
 * Drives a fighting-game character that is polled once per frame through AIInterface. initialize
 * builds the key, frame and CommandCenter objects, and getInformation hands each new frame to the
 * CommandCenter. processing then picks commands from positions, distances, energy and the
 * opponent's current motion. input returns the key that processing left behind. While a skill is
 * still in progress, processing only forwards its next key; otherwise it runs a fixed series of
 * checks, and each matching check calls commandCall.
 */
import commandcenter.CommandCenter;

import enumerate.Action;

import gameInterface.AIInterface;

import structs.FrameData;
import structs.GameData;
import structs.Key;
import structs.MotionData;

public class GiantTeam implements AIInterface {
	Key inputKey;
	FrameData fd;
	CommandCenter cc;
	boolean playerNumber;
	boolean isPlayerOne;
	GameData gd;

	//コンストラクタ
	public GiantTeam() {
		skillActionBox = new int[][] { { 140, 235, 100, 150, 0 }, { 185, 260, 200, 240, 0 }, { 210, 320, 245, 285, 0 }, { 215, 315, 245, 285, 50 }, { 195, 245, 155, 175, 0 }, { 190, 225, 75, 165, 50 }, { 215, 260, 175, 195, 0 }, { 280, 320, 105, 145, 0 }, {190, 225, 75, 165, 0}, { 190, 225, 75, 165, 50 }, { 210, 320, 245, 285, 50 }, { 215, 260, 175, 195, 50 } };
	}
    //フラグ
    boolean use = true;

    //壁フラグ
    int AreaXL = 0;
    int AreaXR = 0;
    int AreaYT = 0;
    int AreaYB = 0;
    int MyX= 0;
    int MyY= 0;
    int OppX= 0;
    int OppY= 0;
    int EnemyL= 0;
    int EnemyR= 0;

    //技の枠
	String[] skillAction = {"THROW_A","STAND_B","CROUCH_FB","STAND_F_D_DFB","STAND_F_D_DFA","STAND_A",
							"AIR_F_D_DFA","STAND_FA","STAND_FB","CROUCH_FA","STAND_F_D_DFA",
							"AIR_F_D_DFB","STAND_D_DF_FA","AIR_DA","AIR_DB","STAND_D_DB_BA","AIR_FB","AIR_B",
							"AIR_UB" ,"CROUCH_B","FOR_JUMP","BACK_STEP"};

	int rows;
	int[][] skillActionBox;

	//デストラクタ
	public void close() {
	}

	//キャラクター
	public String getCharacter() {
		return "ZEN";
	}

	//フレームデータ
	public void getInformation(FrameData frameData) {
		fd = frameData;
		// cc is only created in initialize, so initialize must run before this call or it throws a
		// NullPointerException.
		cc.setFrameData(fd, isPlayerOne);
	}

	//初期化
	public int initialize(GameData gameData, boolean playerNumber) {
		gd = gameData;
		this.isPlayerOne = playerNumber;
		inputKey = new Key();
		fd = new FrameData();
		cc = new CommandCenter();
		return 0;
	}

	//入力キーのリターン
	public Key input() {
		return inputKey;
	}

	//メイン
	public void processing() {
		// 試合中でないなら何もしない
		if (fd.getRemainingTime() > 0 ) {

			// スキル入力中なら続ける
			if(cc.getskillFlag()){
				// Keeps sending the keys of a multi-input skill until the CommandCenter reports it
				// finished, so no new decision interrupts it.
				inputKey = cc.getSkillKey();
			}//end if

			else{
				//敵の操作モーション
				Action oppAct = cc.getEnemyCharacter().getAction();
				MotionData oppMotion;

				//敵のアクションからモーションデータを取得
				if (isPlayerOne == true) {
					// The action's ordinal indexes the opposing side's motion list, so which list
					// is read depends on which side this controller plays.
					oppMotion = gd.getPlayerTwoMotion().elementAt(oppAct.ordinal());
				} else {
					oppMotion = gd.getPlayerOneMotion().elementAt(oppAct.ordinal());
				}

                //自キャラと敵の座標
                MyX = cc.getMyX();
                MyY = cc.getMyY();
                OppX = cc.getEnemyX();
                OppY = cc.getEnemyY();
                //敵の位置
                EnemyL = cc.getEnemyCharacter().getLeft();
                EnemyR = cc.getEnemyCharacter().getRight();

                // Clears the previous frame's key and drops any pending skill before the checks
                // below issue new commands.
                inputKey.empty();
				cc.skillCancel();

                use = true;
                boolean side = true;

            //敵の必殺技を避ける
            {
                // The else belongs to the inner if. STAND_D_DF_FA at any distance, or FB or FC
                // beyond 200, leads to FOR_JUMP. FB or FC within 200 leads to command 8. Any other
                // motion skips both.
                if (
                    oppMotion.getMotionName().equalsIgnoreCase("STAND_D_DF_FC") ||
                    oppMotion.getMotionName().equalsIgnoreCase("STAND_D_DF_FB") ||
                    oppMotion.getMotionName().equalsIgnoreCase("STAND_D_DF_FA")
                )
                if (
                    cc.getDistanceX() <= 200
                    &&
                    (
                    oppMotion.getMotionName().equalsIgnoreCase("STAND_D_DF_FC")
                    ||
                    oppMotion.getMotionName().equalsIgnoreCase("STAND_D_DF_FB")
                    )
                ) {
                    cc.commandCall("8");
                    use=false;
                }
                else
                {
                    cc.commandCall("FOR_JUMP");
                    use=false;
                }
            }

                //救済
				if(cc.getMyX() <=  -100 && cc.getMyX() >= -120 )
				{
					cc.commandCall("FOR_JUMP");
					use=false;
				}
				if(cc.getMyX() >=  660 && cc.getMyX() <= 680 )
				{
					cc.commandCall("FOR_JUMP");
					use=false;
				}

                //空中
                if( cc.getDistanceX() < 60 && cc.getDistanceY() >= 355 )
				{
                    cc.commandCall("AIR_UA");
                    use=false;
				}

				//時間切れそうなら
                if(fd.getRemainingTime() < 7000 && cc.getMyEnergy()>=50)
				{
					//スパム
					cc.commandCall("STAND_D_DF_FB");
				}

                //３ゲージ
                if(cc.getMyEnergy() >= 300 && !oppAct.name().equals("AIR") && !oppMotion.getMotionName().equalsIgnoreCase("DOWN"))
                {
					cc.commandCall("STAND_D_DF_FC");
					use=false;
                }

				//遠い
                if( cc.getDistanceX() > 150 )
				{
					cc.commandCall("STAND_D_DF_FA");
					use=false;
				}

				//中
                if( cc.getDistanceX() < 150 && cc.getDistanceX() >= 80  )
				{
					cc.commandCall("AIR_UB");
					use=false;
				}

				//地上
				if((cc.getEnemyX() < -90 || cc.getEnemyX() > 650)&& cc.getDistanceX() <= 40)
				{
					cc.commandCall("CROUCH_B");
					use=false;
				}

				//近い
                if( cc.getDistanceX() <= 20 )
			 	{
                    cc.commandCall("CROUCH_FA");
                    use=false;
                }
				//普通
				else
			 	{
                    cc.commandCall("CROUCH_FB");
                    use=false;
                }
			}//end else

		}//end if
	} //end processing

}//end class
