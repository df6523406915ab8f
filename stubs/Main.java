// Stand-in for the game: starts an AI, feeds it the frames of a file and prints the keys
// that it presses. java Main <AI class> <frames file> [2]
import java.nio.file.Files;
import java.nio.file.Paths;

import enumerate.Action;
import gameInterface.AIInterface;
import structs.CharacterData;
import structs.FrameData;
import structs.GameData;
import structs.Key;

public class Main {
	public static void main(String[] args) throws Exception {
		AIInterface ai = (AIInterface) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		System.out.println(ai.getCharacter());
		ai.initialize(new GameData(), !(args.length > 2 && args[2].equals("2")));
		int frame = 0;
		for (String line : Files.readAllLines(Paths.get(args[1]))) {
			String[] v = line.trim().split("\\s+");
			ai.getInformation(new FrameData(Integer.parseInt(v[0]), character(v, 1), character(v, 7)));
			ai.processing();
			System.out.println(++frame + " " + keys(ai.input()));
		}
		ai.close();
	}

	// x y left right energy action
	static CharacterData character(String[] v, int i) {
		return new CharacterData(Integer.parseInt(v[i]), Integer.parseInt(v[i + 1]), Integer.parseInt(v[i + 2]),
				Integer.parseInt(v[i + 3]), Integer.parseInt(v[i + 4]), Action.valueOf(v[i + 5]));
	}

	// the keys pressed, or - for none
	static String keys(Key k) {
		String s = (k.U ? " U" : "") + (k.D ? " D" : "") + (k.L ? " L" : "") + (k.R ? " R" : "")
				+ (k.A ? " A" : "") + (k.B ? " B" : "") + (k.C ? " C" : "");
		return s.isEmpty() ? "-" : s.substring(1);
	}
}
