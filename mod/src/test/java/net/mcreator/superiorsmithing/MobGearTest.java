package net.mcreator.superiorsmithing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class MobGearTest {
	/**
	 * The order matters: index 0 is the hand and 1 to 4 the armour slots, matching the entries of
	 * JOINED_WITH and the copyOfRange(1, 5) armour check.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.MAINHAND, EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	/** What every mob here joins with: a scute in hand (no handler gives one) and a turtle helmet. */
	private static final List<String> JOINED_WITH = List.of("minecraft:scute", "", "", "", "minecraft:turtle_helmet");

	/** A mob, the mod gear families its handler gives, its drop chances, and a hand item some of them must roll (or null). */
	private record Gear(EntityType<? extends LivingEntity> type, String families, Function<LivingEntity, String> hand, String armour, Item mustHold, boolean clears) {
		/**
		 * Builds the exact command text expected for one mob. The hand chance may depend on the
		 * mob (drowned), while the armour chances are one fixed comma list.
		 */
		String command(LivingEntity mob) {
			return "data merge entity " + mob.m_20149_() + " {HandDropChances:[" + hand.apply(mob)
					+ "],ArmorDropChances:[" + armour + "]}";
		}
	}

	private static String id(ItemStack stack) {
		// An empty stack maps to "", which is what the blank entries of JOINED_WITH compare
		// against.
		return stack.m_41619_() ? "" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	private static List<ItemStack> worn(LivingEntity mob) {
		// Stacks in SLOTS order, so the result lines up index by index with JOINED_WITH.
		return Arrays.stream(SLOTS).map(mob::m_6844_).toList();
	}

	/** Mobs of a type join the level on the server thread, at x = first .. first + count - 1. */
	private static <T extends LivingEntity> List<T> spawn(StandInHost host, EntityType<T> type, Difficulty difficulty, int first, int count, String name) {
		// The difficulty is set before the mobs join, because the join handling is what the tests
		// expect to react to it (see difficultySetsTheTierOfTheGear).
		host.level().m_6106_().m_5560_(difficulty);
		return host.onServer(() -> {
			List<T> mobs = new ArrayList<>();
			// Mobs stand at x = first .. first + count - 1 at y 64; for example first 0, count
			// 1500 gives x 0 to 1499, so -1 and -2 stay free for the single mobs.
			for (int x = first; x < first + count; x++) {
				T mob = type.m_20615_(host.level());
				mob.m_6034_(x, 64, 0);
				// A null name leaves the mob unnamed; the "static" name marks the mob whose gear
				// must stay untouched.
				if (name != null)
					mob.m_6593_(Component.m_237113_(name));
				// Both starting items are set before the mob is added to the level, so the handler
				// sees them on join.
				mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
				mob.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42355_));
				host.level().m_7967_(mob);
				mobs.add(mob);
			}
			return mobs;
		});
	}

	private static Map<Double, List<String>> commandsByX(StandInHost host) {
		List<Commands.Recorded> recorded = host.server.m_129892_().recorded;
		// Every recorded command must come from a source at y 64 in the host level; a command run
		// from anywhere else fails here rather than being grouped under some x.
		assertTrue(recorded.stream().allMatch(r -> r.source().m_6761_(4) && r.source().m_81371_().f_82480_ == 64 && r.source().m_81372_() == host.level()));
		// Keys are source x values as Double, which is why lookups use m.m_20185_() and literals
		// such as -1.0.
		return recorded.stream().collect(Collectors.groupingBy(r -> r.source().m_81371_().f_82479_, Collectors.mapping(Commands.Recorded::command, Collectors.toList())));
	}

	private static void dressedAsTheJobSays(Gear gear) {
		StandInHost host = StandInHost.start();
		// 1500 mobs give even rare rolls a good chance to appear, so the any-match checks below
		// can pass.
		List<? extends LivingEntity> mobs = spawn(host, gear.type(), Difficulty.HARD, 0, 1500, null);
		LivingEntity kept = spawn(host, gear.type(), Difficulty.HARD, -1, 1, "static").get(0);
		LivingEntity peaceful = spawn(host, gear.type(), Difficulty.PEACEFUL, -2, 1, null).get(0);
		List<ItemStack> all = mobs.stream().flatMap(m -> worn(m).stream()).filter(s -> !s.m_41619_()).toList();
		List<String> mod = all.stream().map(MobGearTest::id).filter(i -> i.startsWith("superiorsmithing:")).toList();
		// The list must be non-empty, so the handler gave at least one mod item. Each id must fit
		// the family alternation, for example
		// "superiorsmithing:(reinforced_iron|riveted_golden|...)_.*".
		assertTrue(!mod.isEmpty() && mod.stream().allMatch(i -> i.matches("superiorsmithing:(" + gear.families() + ")_.*")), gear + " " + mod);
		assertTrue(all.stream().anyMatch(ItemStack::m_41793_));
		// Every worn stack, vanilla or mod, must be a single item.
		assertTrue(all.stream().allMatch(s -> s.m_41613_() == 1), gear + " holds a stack");
		// A null mustHold skips the check; otherwise at least one of the 1500 mobs must hold that
		// item.
		assertTrue(gear.mustHold() == null || mobs.stream().anyMatch(m -> m.m_21205_().m_150930_(gear.mustHold())));
		for (LivingEntity m : mobs)
			for (EquipmentSlot slot : Arrays.copyOfRange(SLOTS, 1, 5))
				assertTrue(m.m_6844_(slot).m_41619_() || m.m_6844_(slot).m_41720_() instanceof ArmorItem a && a.m_40402_() == slot, id(m.m_6844_(slot)) + " in " + slot);
		// The mob named "static" keeps exactly what it joined with.
		assertEquals(JOINED_WITH, worn(kept).stream().map(MobGearTest::id).toList());
		// At peaceful, a handler that clears first leaves all five slots empty; one that does not
		// clear leaves the joined items in place.
		assertEquals(gear.clears() ? List.of("", "", "", "", "") : JOINED_WITH, worn(peaceful).stream().map(MobGearTest::id).toList());
		host.tick(1);
		// No command has run after one tick, so the commands are delayed.
		assertTrue(host.server.m_129892_().recorded.isEmpty());
		host.tick(1);
		Map<Double, List<String>> commands = commandsByX(host);
		for (LivingEntity m : mobs)
			assertEquals(List.of(gear.command(m)), commands.get(m.m_20185_()));
		assertNull(commands.get(-1.0));
	}

	@Test
	void zombiesWearRolledGearAndGetTheirDropChancesTwoTicksLater() {
		dressedAsTheJobSays(new Gear(EntityType.ZOMBIE, "reinforced_iron|riveted_golden|gilded_chainmail|gilded_diamond", m -> "0.6f", "0.5f,0.2f,0.2f,0.5f", null, true));
	}

	@Test
	void theOtherSevenMobsWearTheirOwnGearFamilies() {
		dressedAsTheJobSays(new Gear(EntityType.HUSK, "gilded_(iron|golden|diamond)|jeweled_(iron|golden|diamond)|green_(iron|golden|diamond|leather)", m -> "0.7f", "0.4f,0.2f,0.2f,0.4f", null, true));
		// Drowned use a hand chance of 1f when holding mustHold and 0.3f otherwise, so each
		// expected command is worked out from the mob as it stands.
		dressedAsTheJobSays(new Gear(EntityType.DROWNED, "(conched|reinforced)_(chainmail|iron|golden|diamond|turtle_shell)|gilded_diamond|blue_leather",
				m -> m.m_21205_().m_150930_(Items.f_42713_) ? "1f" : "0.3f", "0.3f,0.2f,0.2f,0.3f", Items.f_42713_, true));
		dressedAsTheJobSays(new Gear(EntityType.SKELETON, "forged_(diamond|golden)|gilded_(chainmail|diamond|golden|iron)|reinforced_iron|riveted_golden", m -> "0.2f", "0.5f,0.2f,0.2f,0.5f",
				Items.f_42411_, true));
		dressedAsTheJobSays(new Gear(EntityType.STRAY, "riveted_(chainmail|iron|golden|diamond)|white_leather", m -> "0.2f", "0.3f,0.1f,0.1f,0.3f", Items.f_42411_, true));
		dressedAsTheJobSays(new Gear(EntityType.WITHER_SKELETON, "forged_(diamond|golden)|gilded_(chainmail|golden|iron)|black_leather", m -> "0.2f", "0.2f,0.1f,0.1f,0.2f", null, true));
		// The piglin handler writes only the slots it rolls; it never empties a slot first.
		dressedAsTheJobSays(new Gear(EntityType.PIGLIN, "gilded_(iron|golden|diamond)|jeweled_golden|(cyan|gray|red|white)_leather", m -> "0.2f", "0.3f,0.2f,0.2f,0.3f", null, false));
		dressedAsTheJobSays(new Gear(EntityType.PIGLIN_BRUTE, "forged_(iron|golden|diamond)|gilded_(iron|leather)|jeweled_golden", m -> "0.3f", "0.4f,0.2f,0.2f,0.4f", null, true));
	}

	@Test
	void queuedWorkRunsOnTheNthServerTickAndNeverFromTheClient() {
		StandInHost host = StandInHost.start();
		List<String> ran = new CopyOnWriteArrayList<>();
		// Queued from the server thread with a delay of 3. The recorded thread group name shows
		// where the work ran.
		host.onServer(() -> SuperiorsmithingMod.queueServerWork(3, () -> ran.add(Thread.currentThread().getThreadGroup().getName())));
		// This test's own thread stands for the client's: work queued there is refused.
		SuperiorsmithingMod.queueServerWork(1, () -> ran.add("client"));
		host.tick(2);
		// After 2 ticks nothing has run, and the client-side queue attempt has not run either.
		assertEquals(List.of(), ran);
		host.tick(1);
		// The third tick runs the work once, on the server.
		assertEquals(List.of("SERVER"), ran);
		host.tick(3);
		// Three more ticks add nothing, so queued work runs only once.
		assertEquals(List.of("SERVER"), ran);
	}

	@Test
	void difficultySetsTheTierOfTheGear() {
		StandInHost host = StandInHost.start();
		// EASY ids must start with one of four prefixes. NORMAL's negative lookahead rejects any
		// id containing "diamond", and HARD's rejects any containing "stone" or "leather".
		Map<Difficulty, String> tiers = Map.of(Difficulty.EASY, "(stone|leather|iron|reinforced_iron)_.*", Difficulty.NORMAL, "(?!.*diamond).*", Difficulty.HARD, "(?!.*(stone|leather)).*");
		tiers.forEach((difficulty, tier) -> {
			// All difficulties share one host and x 0 to 999, so earlier mobs stay in the level;
			// only the mobs returned by this spawn call are checked.
			List<String> ids = spawn(host, EntityType.ZOMBIE, difficulty, 0, 1000, null).stream().flatMap(m -> worn(m).stream()).filter(s -> !s.m_41619_())
					.map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
			assertTrue(!ids.isEmpty() && ids.stream().allMatch(i -> i.matches(tier)), difficulty + " " + ids);
		});
	}

	@Test
	void zombifiedPiglinsGoThroughThePiglinHandlerAndOtherEntitiesAreLeftAlone() {
		StandInHost host = StandInHost.start();
		LivingEntity zombified = spawn(host, EntityType.ZOMBIFIED_PIGLIN, Difficulty.HARD, 0, 1, null).get(0);
		ArmorStand stand = spawn(host, EntityType.ARMOR_STAND, Difficulty.HARD, 1, 1, null).get(0);
		host.join("Steve");
		host.tick(2);
		Map<Double, List<String>> commands = commandsByX(host);
		// The zombified piglin gets the same chances as the PIGLIN case, 0.2f and
		// 0.3f,0.2f,0.2f,0.3f.
		assertEquals(List.of("data merge entity " + zombified.m_20149_() + " {HandDropChances:[0.2f],ArmorDropChances:[0.3f,0.2f,0.2f,0.3f]}"), commands.get(0.0));
		assertNull(commands.get(1.0));
		assertEquals(JOINED_WITH, worn(stand).stream().map(MobGearTest::id).toList());
		// Exactly one command in total, so neither the armour stand nor the joining player
		// triggered one.
		assertEquals(1, commands.size());
	}
}
