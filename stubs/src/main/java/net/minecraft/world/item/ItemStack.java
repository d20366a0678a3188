// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		if (this.item != null && this.item.m_41465_())
			m_41721_(0);
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public boolean isEmpty() {
		return m_41619_();
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public int getCount() {
		return m_41613_();
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public void shrink(int n) {
		m_41774_(n);
	}

	public ItemStack m_41620_(int n) {
		int taken = Math.min(n, count);
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	public boolean is(TagKey<Item> tag) {
		return m_204117_(tag);
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		if (a.m_41720_() != b.m_41720_())
			return false;
		if (a.m_41619_() && b.m_41619_())
			return true;
		// Here a missing tag and an empty one count as equal; the game compares the tags with
		// Objects.equals, so there they differ.
		return a.tag == null ? b.tag == null || b.tag.m_128456_() : a.tag.equals(b.tag) || a.tag.m_128456_() && b.tag == null;
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	// Tags
	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128456_();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	// Damage
	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public int getDamageValue() {
		return m_41773_();
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}

	/**
	 * Wears the stack by the amount, less what Unbreaking saves; returns true when the wear has
	 * reached the stack's durability.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The player argument is never read here; the game uses it to fire the durability-changed
		// advancement trigger.
		if (!m_41763_())
			return false;
		if (amount > 0) {
			int unbreaking = EnchantmentHelper.m_44843_(Enchantments.f_44986_, this);
			int saved = 0;
			for (int k = 0; unbreaking > 0 && k < amount; k++)
				if (!(m_41720_() instanceof ArmorItem && random.m_188501_() < 0.6F) && random.m_188503_(unbreaking + 1) > 0)
					saved++;
			amount -= saved;
			if (amount <= 0)
				return false;
		}
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public boolean hurt(int amount, RandomSource random, ServerPlayer player) {
		return m_220157_(amount, random, player);
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.m_9236_().m_5776_() && !(entity instanceof Player p && p.m_150110_().f_35937_) && m_41763_()) {
			// The game first passes the amount through Forge's Item.damageItem hook and, for a
			// player, awards the item-broken statistic; neither happens here.
			if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
				onBroken.accept(entity);
				m_41774_(1);
				m_41721_(0);
			}
		}
	}

	// Names
	public Component m_41786_() {
		CompoundTag display = tag == null ? null : tag.m_128469_("display");
		if (display != null && display.m_128441_("Name"))
			return Component.m_237113_(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	/**
	 * The name shown in chat: the hover name in square brackets.
	 */
	public Component m_41611_() {
		// The game also italicises a custom name, colours the text by rarity and adds a hover
		// event; here only the brackets are added.
		return Component.m_237113_("[").m_7220_(m_41786_()).m_130946_("]");
	}

	public ItemStack m_41714_(Component name) {
		CompoundTag display = m_41784_().m_128469_("display");
		if (name == null) {
			display.m_128473_("Name");
		} else {
			display.m_128359_("Name", name.getString());
		}
		m_41784_().m_128365_("display", display);
		return this;
	}

	// Enchantments
	public ListTag m_41785_() {
		return tag != null ? tag.m_128437_("Enchantments", Tag.TAG_COMPOUND) : new ListTag();
	}

	public boolean m_41793_() {
		return !m_41785_().isEmpty();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		ListTag list = m_41784_().m_128437_("Enchantments", Tag.TAG_COMPOUND);
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		entry.m_128376_("lvl", (short) level);
		list.add(entry);
		m_41784_().m_128365_("Enchantments", list);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		for (Tag t : m_41785_()) {
			CompoundTag entry = (CompoundTag) t;
			if (id != null && id.equals(new ResourceLocation(entry.m_128461_("id"))))
				return Math.max(0, Math.min(255, entry.m_128451_("lvl")));
		}
		return 0;
	}

	public boolean canApplyAtEnchantingTable(Enchantment enchantment) {
		return m_41720_().canApplyAtEnchantingTable(this, enchantment);
	}

	public boolean makesPiglinsNeutral(LivingEntity wearer) {
		return m_41720_().makesPiglinsNeutral(this, wearer);
	}

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	// Hooks the host calls
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public UseAnim m_41780_() {
		return m_41720_().m_6164_(this);
	}

	// Saving
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		out.m_128344_("Count", (byte) m_41613_());
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		if (!in.m_128441_("id"))
			return f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		if (item == null || item == Items.f_41852_)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"));
		// This overwrites the constructor's tag, so a damageable item read without one ends with
		// no tag, where the game adds Damage 0.
		stack.tag = in.m_128441_("tag") ? in.m_128469_("tag").m_6426_() : null;
		return stack;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_() + (m_41782_() ? " " + tag : "");
	}
}
