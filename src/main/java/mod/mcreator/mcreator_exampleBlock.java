/*
 * Adds the model name exampleBlock to the game's shared model list.
 */
package mod.mcreator;

public class mcreator_exampleBlock {

	public void registerRenderers() {
		host.Game.models.add("exampleBlock");
	}

}
