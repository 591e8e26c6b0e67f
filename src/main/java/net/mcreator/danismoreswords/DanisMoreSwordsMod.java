/*
 * Entry point Forge creates for the danis_more_swords mod id. The constructor gets the mod event
 * bus and attaches the item, entity and creative-tab deferred registers to it, so their entries
 * are created when registration runs.
 */
package net.mcreator.danismoreswords;

import net.mcreator.danismoreswords.init.DanisMoreSwordsModEntities;
import net.mcreator.danismoreswords.init.DanisMoreSwordsModItems;
import net.mcreator.danismoreswords.init.DanisMoreSwordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("danis_more_swords")
public class DanisMoreSwordsMod {
	public DanisMoreSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DanisMoreSwordsModItems.REGISTRY.register(bus);
		DanisMoreSwordsModEntities.REGISTRY.register(bus);
		DanisMoreSwordsModTabs.REGISTRY.register(bus);
	}
}
