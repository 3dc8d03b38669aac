// Stand-in for the game that loads this mod: it only sets the proxy, creates the mod and loads it.
package host;

import java.util.ArrayList;
import java.util.List;
import mod.mcreator.*;

public class Game {

	public static List<String> models = new ArrayList<>();

	public static void main(String[] args) {
		TheExampleBlockMod.proxy = "client".equals(args[0]) ? new ClientProxyTheExampleBlockMod() : new CommonProxyTheExampleBlockMod();
		new TheExampleBlockMod().load();
		System.out.println(models);
	}

}
