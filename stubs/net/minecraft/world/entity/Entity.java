// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

public abstract class Entity {
	/**
	 * Type and level are discarded here, unlike Minecraft.
	 */
	public Entity(Object type, Object level) {}
	protected abstract void defineSynchedData();
	protected abstract void readAdditionalSaveData(CompoundTag compound);
	protected abstract void addAdditionalSaveData(CompoundTag compound);
}
