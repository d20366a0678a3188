// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class AbstractPiglin extends Monster {
	protected AbstractPiglin(EntityType<? extends AbstractPiglin> type, Level level) {
		super(type, level);
	}
}
