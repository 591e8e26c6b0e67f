/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.danismoreswords.item;

import net.minecraft.world.item.Item;

public class HardenetnetheriteingotItem extends Item {
	public HardenetnetheriteingotItem() {
		super(new Properties());
	}
}
