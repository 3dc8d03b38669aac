/*
 * Builds the event and variable-list objects, then passes this mod to the static proxy, which must
 * be set before load runs.
 */
package mod.mcreator;

public class TheExampleBlockMod {

	public static CommonProxyTheExampleBlockMod proxy;

	public mcreator_exampleBlock mcreator_0 = new mcreator_exampleBlock();

	public void load() {
		new mcreator_GlobalEventsTheExampleBlockMod();
		new mcreator_VarListTheExampleBlockMod();
		proxy.registerRenderers(this);
	}

}
