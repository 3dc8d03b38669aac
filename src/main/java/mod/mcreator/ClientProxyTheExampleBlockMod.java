/*
 * Client-side proxy whose renderer setup is handed to the mod instance's mcreator_0 field.
 */
package mod.mcreator;

public class ClientProxyTheExampleBlockMod extends CommonProxyTheExampleBlockMod {

	@Override
	public void registerRenderers(TheExampleBlockMod ins) {
		ins.mcreator_0.registerRenderers();
	}

}
