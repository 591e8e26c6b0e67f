// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names here, not registry objects as in Forge.
	 */
	public static final String ITEMS = "item", ENTITY_TYPES = "entity_type";
}
