/*
 * Base proxy whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyTheExampleBlockMod {

	public void registerRenderers(TheExampleBlockMod ins) {
	}

}
