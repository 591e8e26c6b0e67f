/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.danismoreswords.item;

import net.minecraft.world.item.Item;

public class WitheringotItem extends Item {
	public WitheringotItem() {
		super(new Properties());
	}
}
