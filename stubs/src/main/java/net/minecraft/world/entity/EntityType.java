// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * Only these thirteen types are declared; Minecraft's EntityType registers many more, such as
	 * creeper and cow, and m_20615_ gives null for the player type there too.
	 */
	public static final EntityType<ArmorStand> f_20529_ = reg("armor_stand", ArmorStand::new, 0.5F, 1.975F);
	public static final EntityType<ArmorStand> ARMOR_STAND = f_20529_;
	public static final EntityType<Zombie> ZOMBIE = reg("zombie", Zombie::new, 0.6F, 1.95F);
	public static final EntityType<Husk> HUSK = reg("husk", Husk::new, 0.6F, 1.95F);
	public static final EntityType<Drowned> DROWNED = reg("drowned", Drowned::new, 0.6F, 1.95F);
	public static final EntityType<ZombifiedPiglin> ZOMBIFIED_PIGLIN = reg("zombified_piglin", ZombifiedPiglin::new, 0.6F, 1.95F);
	public static final EntityType<Skeleton> SKELETON = reg("skeleton", Skeleton::new, 0.6F, 1.99F);
	public static final EntityType<Stray> STRAY = reg("stray", Stray::new, 0.6F, 1.99F);
	public static final EntityType<WitherSkeleton> WITHER_SKELETON = reg("wither_skeleton", WitherSkeleton::new, 0.7F, 2.4F);
	public static final EntityType<Piglin> PIGLIN = reg("piglin", Piglin::new, 0.6F, 1.95F);
	public static final EntityType<PiglinBrute> PIGLIN_BRUTE = reg("piglin_brute", PiglinBrute::new, 0.6F, 1.95F);
	public static final EntityType<ItemEntity> ITEM = reg("item", ItemEntity::new, 0.25F, 0.25F);
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = reg("experience_orb", ExperienceOrb::new, 0.5F, 0.5F);
	public static final EntityType<Player> PLAYER = reg("player", null, 0.6F, 1.8F);

	private final BiFunction<EntityType<T>, Level, T> factory;
	private final float width, height;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> reg(String id, BiFunction<EntityType<T>, Level, T> factory, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, width, height);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.apply(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	public static void bootstrap() {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}
}
