/*
 * Iron-tier sword, damage modifier 3, attack speed modifier -2.4.
 */
package net.mcreator.danismoreswords.item;

import net.minecraft.world.item.*;

public class ExperienceswordItem extends SwordItem {
	public ExperienceswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
