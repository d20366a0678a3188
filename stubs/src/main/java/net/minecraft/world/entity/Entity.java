// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider {
	/**
	 * The entity's level: a public field up to 1.19.4, read through m_9236_() since 1.20. Both
	 * are the one value.
	 */
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround, shiftKeyDown, removed;
	private int remainingFireTicks;
	private Component customName;
	private CompoundTag persistentData;
	private final String stringUUID = UUID.randomUUID().toString();
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities(this);
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public String m_20149_() {
		return stringUUID;
	}

	// Position and motion
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public AABB m_20191_() {
		float w = type.m_20678_() / 2, h = type.m_20679_();
		return new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch in degrees.
	 */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		double cp = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cp, -Math.sin(pitch), Math.cos(yaw) * cp);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	// Fire and water
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) {
		// Fire protection on worn armour does not shorten the burn here, as it does in Minecraft
		// for living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_20069_() {
		return f_19853_ != null && f_19853_.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_20072_() {
		// Here being under water is the same as standing in a water block; Minecraft tests whether
		// the eyes are in water.
		return m_20069_();
	}

	public boolean isInRain() {
		return f_19853_ != null && f_19853_.m_46471_() && f_19853_.m_46861_(m_20183_());
	}

	public boolean m_20071_() {
		return m_20069_() || isInRain();
	}

	// Names
	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	/**
	 * Gives the bare name here; Minecraft adds team formatting and a hover event.
	 */
	public Component m_5446_() {
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public void m_213846_(Component message) {
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// Life
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	/**
	 * playerTouch: a player's box touched this entity.
	 */
	public void m_6123_(Player player) {
	}

	/**
	 * One tick of the entity's life.
	 */
	public void m_8119_() {
		f_19797_++;
		// Burning only counts down here and never deals damage, unlike Minecraft, which hurts a
		// burning entity once a second.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// onGround comes only from the block just under the feet, not from movement and collisions
		// as in Minecraft.
		if (f_19853_ != null)
			onGround = f_19853_.m_8055_(BlockPos.m_274561_(x, y - 0.01, z)).m_280296_();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "', x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
