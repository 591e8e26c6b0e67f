/*
 * Checks registration through ModLoader.main, which the static block runs once at class load,
 * filling the shared ENTRIES, LAYERS and RENDERERS maps every test reads.
 */
package net.mcreator.danismoreswords;

import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.DeferredRegister.ENTRIES;
import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.danismoreswords.client.model.Modelcross;
import net.mcreator.danismoreswords.init.*;
import net.minecraft.world.item.*;
import org.junit.Test;

public class DanisMoreSwordsModTest {
	static {
		main(null);
	}

	@Test
	public void registersItems() {
		// A missing id gives null, and null fails instanceof, so this also checks that the id is
		// registered.
		assertTrue(ENTRIES.get("danis_more_swords:flingersword") instanceof SwordItem);
		assertFalse(ENTRIES.get("danis_more_swords:fireingot") instanceof SwordItem);
	}

	@Test
	public void tabListsRegisteredItems() {
		var listed = new ArrayList<Item>();
		DanisMoreSwordsModTabs.DANI_S_MORE_SWORDS.get().generator.accept(null, listed::add);
		// List equality needs the same items in registration order, none missing, extra or
		// repeated.
		assertEquals(ENTRIES.values().stream().filter(Item.class::isInstance).toList(), listed);
	}

	@Test
	public void registersRendererAndLayer() {
		// The renderer is created with a null context and asked for a texture with a null entity.
		assertEquals("danis_more_swords:textures/entities/amethystprojectile.png", RENDERERS.get(DanisMoreSwordsModEntities.AMETHYSTPROJECTILE.get()).create(null).getTextureLocation(null).location());
		assertNotNull(LAYERS.get(Modelcross.LAYER_LOCATION).get());
	}
}
