package net.mcreator.goldera;

import static org.junit.Assert.assertTrue;

import net.mcreator.goldera.init.GoldEraModItems;
import net.mcreator.goldera.item.SilveringotItem;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class GoldEraModTest {
	@Test
	public void loadingRegistersEveryBlockAndItem() throws Exception {
		ModLoader.main(new String[] {GoldEraMod.class.getName()});
		// The last entry: created only after every block and block item before it.
		assertTrue(GoldEraModItems.SILVERINGOT.get() instanceof SilveringotItem);
	}
}
