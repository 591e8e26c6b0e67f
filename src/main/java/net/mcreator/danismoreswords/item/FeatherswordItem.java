/*
 * Wood-tier sword, damage modifier 3, attack speed modifier -2.4.
 */
package net.mcreator.danismoreswords.item;

import net.minecraft.world.item.*;

public class FeatherswordItem extends SwordItem {
	public FeatherswordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}
