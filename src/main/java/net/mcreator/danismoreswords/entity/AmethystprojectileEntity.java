/*
 * Bare entity with no synced data fields and empty save hooks, so only the state the base Entity
 * keeps is synchronized or saved.
 */
package net.mcreator.danismoreswords.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AmethystprojectileEntity extends Entity {
	public AmethystprojectileEntity(EntityType<? extends AmethystprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag compound) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag compound) {
	}
}
