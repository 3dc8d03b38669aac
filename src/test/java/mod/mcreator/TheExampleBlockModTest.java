/*
 * Game.models is static and is never cleared between the two runs, so a single exampleBlock entry
 * shows that the server run added nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import host.Game;
import java.util.Arrays;
import org.junit.Test;

public class TheExampleBlockModTest {

	@Test
	public void onlyTheClientRegistersTheBlockModel() {
		Game.main(new String[] {"server"});
		Game.main(new String[] {"client"});
		assertEquals(Arrays.asList("exampleBlock"), Game.models);
	}

}
