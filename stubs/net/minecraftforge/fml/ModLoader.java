// Forge stand-in.
package net.minecraftforge.fml;

import net.mcreator.danismoreswords.DanisMoreSwordsMod;
import net.mcreator.danismoreswords.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/**
	 * Not Forge's loader: runs the mod constructor and client registration in one pass and prints
	 * each entry.
	 */
	public static void main(String[] args) {
		new DanisMoreSwordsMod();
		DanisMoreSwordsModModels.registerLayerDefinitions(LAYERS);
		DanisMoreSwordsModEntityRenderers.registerEntityRenderers(RENDERERS);
		DeferredRegister.ENTRIES.forEach((id, value) -> {
			System.out.println(id + " " + value.getClass().getSimpleName());
			if (value instanceof CreativeModeTab tab)
				tab.generator.accept(null, item -> System.out.println("\t" + item.getClass().getSimpleName()));
		});
		RENDERERS.values().forEach(provider -> System.out.println(provider.create(new EntityRendererProvider.Context()).getTextureLocation(null)));
	}
}
