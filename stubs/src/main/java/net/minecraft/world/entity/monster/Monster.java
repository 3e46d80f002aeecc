// Stand-in.
package net.minecraft.world.entity.monster;

import java.util.Objects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	/**
	 * Ignores the level in this stub and checks only that the type has attributes.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) {
		Objects.requireNonNull(type.attributes, "No attributes");
	}
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
