/*
 * Declares the mod's single creative tab through a deferred register for the creative-tab registry
 * under the mod's namespace. The tab gets a translated title, a fire sword icon, and a display
 * callback that adds each listed item in order. Every item lookup sits inside a lambda, so it runs
 * only when the tab is built or shown, after items are registered. The register creates nothing
 * until it is attached to the mod event bus.
 */
package net.mcreator.danismoreswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DanisMoreSwordsModTabs {
	/**
	 * The namespace string prefixes every path registered here, so the tab's id is that namespace
	 * plus the path below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "danis_more_swords");
	/**
	 * The builder runs inside the supplier only when the register fires; the icon supplier reads
	 * the fire sword holder, which must already hold a registered item.
	 */
	public static final RegistryObject<CreativeModeTab> DANI_S_MORE_SWORDS = REGISTRY.register("dani_s_more_swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.danis_more_swords.dani_s_more_swords")).m_257737_(() -> new ItemStack(DanisMoreSwordsModItems.FIRESWORD.get())).m_257501_((parameters, tabData) -> {
				// Insertion order here is the order items appear in the tab; an item left out of
				// this list is not shown in this tab.
				tabData.m_246326_(DanisMoreSwordsModItems.COPPERSWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.OBSIDIANSWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.CRYINGOBSIDIANSWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.LIGHTNINGRODSWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.LIGHTNINGINGOT.get());
				tabData.m_246326_(DanisMoreSwordsModItems.LIGHTNINGSWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.FIREINGOT.get());
				tabData.m_246326_(DanisMoreSwordsModItems.FIREBALLSWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.FIRESWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.WATERSWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.ICESWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.HARDENETNETHERITEINGOT.get());
				tabData.m_246326_(DanisMoreSwordsModItems.HARDENETNETHERITESWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.EMERALDSWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.SLIMESWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.FEATHERSWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.SNOWSWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.THEULTIMATEDIRTSWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.FRYINGPANSWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.IRONSTICK.get());
				tabData.m_246326_(DanisMoreSwordsModItems.WITHERSWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.WITHERSKELETONBONE.get());
				tabData.m_246326_(DanisMoreSwordsModItems.WITHERINGOT.get());
				tabData.m_246326_(DanisMoreSwordsModItems.FLINGERSWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.AMETHYSTSWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.MAGMASWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.FIREWORKSWORD.get());
				tabData.m_246326_(DanisMoreSwordsModItems.EXPERIENCESWORD.get());
				// Adding the same item twice would list it twice, so each entry appears once.
				tabData.m_246326_(DanisMoreSwordsModItems.GLASSSWORD.get());
			}).m_257652_());
}
