// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/**
	 * The open menu, under its SRG name and its mapped name; setContainerMenu keeps them one.
	 */
	public AbstractContainerMenu f_36096_ = f_36095_;
	public AbstractContainerMenu containerMenu = f_36095_;
	public int experienceLevel;
	public int f_36079_;
	public float f_36080_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public void setContainerMenu(AbstractContainerMenu menu) {
		this.f_36096_ = menu;
		this.containerMenu = menu;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public String getScoreboardName() {
		return name;
	}

	// Equipment lives in the inventory
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	// Experience
	public int m_36323_() {
		if (experienceLevel >= 30)
			return 112 + (experienceLevel - 30) * 9;
		return experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}

	/**
	 * Negative points only lower progress here, while the game also takes away levels as long as
	 * progress is below zero.
	 */
	public void m_6756_(int points) {
		f_36080_ += (float) points / m_36323_();
		f_36079_ = Math.max(0, f_36079_ + points);
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}

	public void m_6749_(int levels) {
		experienceLevel += levels;
		if (experienceLevel < 0) {
			experienceLevel = 0;
			f_36080_ = 0.0F;
			f_36079_ = 0;
		}
	}

	public void giveExperienceLevels(int levels) {
		m_6749_(levels);
	}

	// Menus, recipes, messages
	public void m_6915_() {
		setContainerMenu(f_36095_);
	}

	public void m_7902_(ResourceLocation[] recipes) {
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	// Items leave the player
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return m_7197_(stack, false, includeThrowerName);
	}

	/**
	 * Both flags are ignored and the item gets no motion here, while in the game they pick a
	 * random direction and record the player as thrower.
	 */
	public ItemEntity m_7197_(ItemStack stack, boolean dropAround, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	// Fighting
	/**
	 * attack: hits the target with the held item's damage; a landed hit is the item's hurtEnemy.
	 */
	public void m_5706_(Entity target) {
		// Damage here is 1 plus the sword's or tool's damage, while the game uses the
		// attack-damage attribute, attack cooldown, enchantments and critical hits.
		ItemStack held = m_21205_();
		float damage = 1.0F;
		if (held.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (held.m_41720_() instanceof DiggerItem digger)
			damage += digger.m_41008_();
		if (target.m_6469_(m_9236_().m_269111_().m_269075_(this), damage) && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41640_(living, this);
	}

	@Override
	protected void m_7909_(float damage) {
		ItemStack shield = m_21211_();
		if (!(shield.m_41720_() instanceof ShieldItem) || damage < 3.0F)
			return;
		InteractionHand hand = m_21205_() == shield ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		shield.m_41622_(1 + (int) Math.floor(damage), this, p -> {
		});
		if (shield.m_41619_()) {
			m_21008_(hand, ItemStack.f_41583_);
			m_5810_();
			m_9236_().m_5594_(null, m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 0.8F, 1.0F);
		}
	}

	@Override
	protected void dropAllDeathLoot(DamageSource source) {
		// Items with Curse of Vanishing are not removed before the drop here, unlike the game.
		if (!m_9236_().m_46469_().m_46207_(GameRules.f_46133_))
			inventory.m_36071_();
	}

	/**
	 * A dead player stays until it respawns.
	 */
	@Override
	protected void afterDeath() {
	}

	// Ticking
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		if (m_21224_())
			return;
		inventory.m_36068_();
		// The box grows by 1 on every axis here, while the game grows it by only 0.5 vertically.
		AABB reach = m_20191_().m_82400_(1.0);
		for (Entity e : m_9236_().m_6443_(Entity.class, reach, e -> e != this))
			e.m_6123_(this);
	}
}
