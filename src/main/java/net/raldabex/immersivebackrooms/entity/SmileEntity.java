/*
 * Hostile mob with the plain monster default attributes. Those attributes must be registered for
 * its entity type before any SmileEntity is constructed.
 */
package net.raldabex.immersivebackrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SmileEntity extends Monster {
	public SmileEntity(EntityType<SmileEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
