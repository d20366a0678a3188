// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;

public abstract class LivingEntity extends Entity {
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private float health;
	protected boolean f_20890_;
	private InteractionHand usingHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	public RandomSource m_217043_() {
		return random;
	}

	// Health
	public float m_21233_() {
		// Fixed at 20 here for every entity; Minecraft reads the max-health attribute, so types
		// with other health differ there.
		return 20.0F;
	}

	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return m_21223_();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void setHealth(float health) {
		m_21153_(health);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	// Equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems.get(slot.m_20749_()) : armorItems.get(slot.m_20749_());
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems.set(slot.m_20749_(), stack);
		else
			armorItems.set(slot.m_20749_(), stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public Iterable<ItemStack> m_6168_() {
		java.util.List<ItemStack> out = new ArrayList<>();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			out.add(m_6844_(slot));
		return out;
	}

	// Effects
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
			return true;
		}
		return old.m_19558_(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// Using an item (a shield is held up this way)
	public void m_6672_(InteractionHand hand) {
		if (!m_21120_(hand).m_41619_() && usingHand == null)
			usingHand = hand;
	}

	public InteractionHand m_7655_() {
		return usingHand == null ? InteractionHand.MAIN_HAND : usingHand;
	}

	public void m_5810_() {
		usingHand = null;
	}

	public boolean m_6117_() {
		return usingHand != null && !m_21120_(usingHand).m_41619_();
	}

	public ItemStack m_21211_() {
		return m_6117_() ? m_21120_(usingHand) : ItemStack.f_41583_;
	}

	public boolean m_21254_() {
		return m_6117_() && m_21211_().m_41780_() == UseAnim.BLOCK;
	}

	// Damage and death
	/**
	 * A blocking entity hit by something a shield stops asks ShieldBlockEvent; unless cancelled,
	 * the shield takes the hit and absorbs the damage.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		if (amount > 0 && m_21254_() && source.isBlockable()) {
			ShieldBlockEvent ev = new ShieldBlockEvent(this, source, amount);
			if (!MinecraftForge.EVENT_BUS.post(ev)) {
				if (ev.shieldTakesDamage())
					m_7909_(ev.getBlockedDamage());
				amount -= ev.getBlockedDamage();
				if (amount <= 0)
					return false;
			}
		}
		// Armour, resistance, the invulnerability time after a hit and Forge's LivingAttackEvent
		// and LivingHurtEvent are all skipped here; the whole amount comes off health.
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * hurtCurrentlyUsedShield: players wear the shield down; other entities do not.
	 */
	protected void m_7909_(float damage) {
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			// Putting health back to 1 on a cancelled death is done by this stub only; Minecraft's
			// die just returns and leaves health as it is.
			if (m_21224_())
				m_21153_(1);
			return;
		}
		f_20890_ = true;
		dropAllDeathLoot(source);
		afterDeath();
	}

	protected void dropAllDeathLoot(DamageSource source) {
	}

	protected void afterDeath() {
		// Removed at once here; Minecraft keeps a dead entity for about 20 ticks of death
		// animation before removing it.
		m_146870_();
	}

	@Override
	public void m_8119_() {
		// Forge posts LivingTickEvent before the entity's base tick; here the base tick runs
		// first, so a cancelled event still counts down fire.
		super.m_8119_();
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		activeEffects.values().removeIf(e -> !e.tick());
		m_8107_();
	}

	/**
	 * aiStep: what the entity does of its own accord each tick.
	 */
	public void m_8107_() {
	}
}
