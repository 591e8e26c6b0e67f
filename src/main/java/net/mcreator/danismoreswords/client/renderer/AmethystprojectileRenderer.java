/*
 * Client renderer for the amethyst projectile that supplies only a texture path; every other
 * behavior is inherited from EntityRenderer.
 */
package net.mcreator.danismoreswords.client.renderer;

import net.mcreator.danismoreswords.entity.AmethystprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmethystprojectileRenderer extends EntityRenderer<AmethystprojectileEntity> {
	public AmethystprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AmethystprojectileEntity entity) {
		// The single string holds namespace and path joined by a colon, and every entity gets the
		// same texture.
		return new ResourceLocation("danis_more_swords:textures/entities/amethystprojectile.png");
	}
}
