// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(String type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(String type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(String type) {
		this(type, null, null);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	/**
	 * Whether a shield can stop it: damage with a direct entity (a hit or a projectile).
	 */
	public boolean isBlockable() {
		return directEntity != null;
	}

	@Override
	public String toString() {
		return "DamageSource (" + type + ")";
	}
}
