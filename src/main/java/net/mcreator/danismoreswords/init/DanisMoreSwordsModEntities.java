/*
 * Holds the entity-type deferred register for the mod id and its one entry, the amethyst
 * projectile, built as a MISC category type.
 */
package net.mcreator.danismoreswords.init;

import net.mcreator.danismoreswords.entity.AmethystprojectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DanisMoreSwordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "danis_more_swords");
	/**
	 * The supplier runs only when the register fires, so reading AMETHYSTPROJECTILE before
	 * registration gets no type.
	 */
	public static final RegistryObject<EntityType<AmethystprojectileEntity>> AMETHYSTPROJECTILE = REGISTRY.register("amethystprojectile",
			() -> EntityType.Builder.of(AmethystprojectileEntity::new, MobCategory.MISC).build("amethystprojectile"));
}
