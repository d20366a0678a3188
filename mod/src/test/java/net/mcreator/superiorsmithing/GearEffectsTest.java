/*
 * Tests the mod's gear end to end (armour sets, tools, turtle helmets, shields and the
 * chargeremain command), with each test starting its own host and players. Results are read from
 * effect amplifiers, damage values, cooldowns, advancements and chat messages. The helpers build
 * mod items from their registry ids, put armour on boots first, spawn a zombie at 0.5, 64, 2 and
 * make it hit for 2, and raise or lower a shield through the client. amps turns several effect
 * checks into one list, with -1 for a missing effect, so a single assertEquals covers them all.
 * The first group checks one job each; the second checks the rules those jobs rest on.
 */
package net.mcreator.superiorsmithing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class GearEffectsTest {
	/**
	 * Both arrays share an index, since wear pairs ARMOUR[i] with PIECES[i]: count 1 means boots
	 * only, and count 3 leaves the helmet slot alone.
	 */
	private static final EquipmentSlot[] ARMOUR = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	/** Effects by name, read once the host has loaded. */
	private static final class E {
		/**
		 * A nested class is set up only on first use of a field, and in every test that first use
		 * comes after StandInHost.start.
		 */
		static final MobEffect WATER_BREATHING = MobEffects.f_19608_, STRENGTH = MobEffects.f_19600_, HASTE = MobEffects.f_19598_, FATIGUE = MobEffects.f_19599_,
				LEVITATION = MobEffects.f_19620_, SLOW_FALLING = MobEffects.f_19591_, SLOWNESS = MobEffects.f_19597_, RESISTANCE = MobEffects.f_19606_, SPEED = MobEffects.f_19596_,
				JUMP = MobEffects.f_19603_, DOLPHINS_GRACE = MobEffects.f_19593_;
	}

	private static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("superiorsmithing", id)));
	}

	/** Each effect's amplifier, -1 where the entity does not have it. */
	private static List<Integer> amps(LivingEntity entity, MobEffect... effects) {
		// Example: a player with Strength amplifier 0 and no Haste gives [0, -1] for (STRENGTH,
		// HASTE).
		return Arrays.stream(effects).map(e -> entity.m_21023_(e) ? entity.m_21124_(e).m_19564_() : -1).toList();
	}

	/** The first `count` pieces (boots first) of an armour set, worn. */
	private static void wear(ServerPlayer player, String set, int count) {
		// Ids are built as set plus piece, e.g. "shelled_diamond_armor" and "boots" give
		// "shelled_diamond_armor_boots".
		for (int i = 0; i < count; i++)
			player.m_8061_(ARMOUR[i], stack(set + "_" + PIECES[i]));
	}

	private static Zombie zombie(StandInHost host) {
		return host.onServer(() -> {
			Zombie zombie = EntityType.ZOMBIE.m_20615_(host.level());
			zombie.m_6034_(0.5, 64, 2);
			host.level().m_7967_(zombie);
			return zombie;
		});
	}

	/** The zombie hits the player for 2; true when the damage got through. */
	private static boolean hit(StandInHost host, ServerPlayer player, Zombie zombie) {
		// The damage comes from a mob attack by the zombie, so a raised shield can block it; a
		// blocked hit returns false.
		return host.onServer(() -> player.m_6469_(host.level().m_269111_().m_269333_(zombie), 2f));
	}

	/** The client's player raises (or lowers) the shield in a hand. */
	private static void raise(StandInHost host, InteractionHand hand) {
		host.client.f_91072_.m_233721_(host.client.f_91074_, hand);
	}

	private static void lower(StandInHost host) {
		host.client.f_91072_.m_105277_(host.client.f_91074_);
	}

	private static String lastMessage(ServerPlayer player) {
		// Reads the newest entry in the player's messages; this throws if none has been sent.
		return player.messages.get(player.messages.size() - 1).getString();
	}

	// One test a job, each from the start.

	@Test
	void rivetedTurtleShellGivesWaterBreathingOutOfWaterOnly() {
		StandInHost host = StandInHost.start();
		ServerPlayer steve = host.join("Steve");
		steve.m_8061_(EquipmentSlot.HEAD, stack("riveted_turtle_shell_helmet"));
		host.tick(1);
		// Out of water the helmet keeps the effect topped up at 200. Once water fills the player's
		// block the top-up stops, so one tick later it reads 199.
		assertEquals(200, steve.m_21124_(E.WATER_BREATHING).m_19557_());
		host.level().m_46597_(steve.m_20183_(), Blocks.f_49990_.m_49966_());
		host.tick(1);
		assertEquals(199, steve.m_21124_(E.WATER_BREATHING).m_19557_());
	}

	@Test
	void damagedEchoingItemLosesItsWearOverTime() {
		StandInHost host = StandInHost.start();
		ServerPlayer steve = host.join("Steve");
		ItemStack axe = stack("echoing_golden_axe");
		// Damage 3 goes to 1 after two ticks, then stays at 0: the item mends a point a tick and
		// stops at 0.
		axe.m_41721_(3);
		steve.m_150109_().m_6836_(5, axe);
		host.tick(2);
		assertEquals(1, axe.m_41773_());
		host.tick(3);
		assertEquals(0, axe.m_41773_());
	}

	@Test
	void conchedPickaxeHeldInRainGivesStrengthAndHaste() {
		StandInHost host = StandInHost.start();
		ServerPlayer steve = host.join("Steve");
		host.level().m_6106_().m_5565_(true);
		steve.m_8061_(EquipmentSlot.MAINHAND, stack("conched_golden_pickaxe"));
		steve.m_7292_(new MobEffectInstance(E.FATIGUE, 100, 0));
		host.tick(1);
		assertEquals(List.of(0, 0, -1), amps(steve, E.STRENGTH, E.HASTE, E.FATIGUE));
	}

	@Test
	void shelledSwordLiftsAndPushesItsTargetAndSneakingInShelledArmourLevitates() {
		StandInHost host = StandInHost.start();
		ServerPlayer steve = host.join("Steve");
		Zombie zombie = zombie(host);
		// At yaw -90 the hit pushes the zombie 1.2 along x only. Its y motion of 0.25, set before
		// the hit, must stay unchanged, and it gains Levitation II for 30 ticks.
		steve.m_146922_(-90f);
		steve.m_8061_(EquipmentSlot.MAINHAND, stack("shelled_diamond_sword"));
		zombie.m_20256_(new Vec3(0, 0.25, 0));
		host.client.f_91072_.m_105223_(host.client.f_91074_, zombie);
		Vec3 motion = zombie.m_20184_();
		assertEquals(1.2, motion.f_82479_, 1e-9);
		assertEquals(0.25, motion.f_82480_);
		assertEquals(0, motion.f_82481_, 1e-9);
		assertEquals(List.of(1), amps(zombie, E.LEVITATION));
		assertEquals(30, zombie.m_21124_(E.LEVITATION).m_19557_());

		host.level().m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		wear(steve, "shelled_diamond_armor", 4);
		steve.m_20260_(true);
		host.tick(1);
		assertEquals(List.of(1, 2, -1), amps(steve, E.SLOWNESS, E.RESISTANCE, E.LEVITATION));
		host.tick(19);
		assertEquals(List.of(0, -1), amps(steve, E.LEVITATION, E.SLOW_FALLING));
	}

	@Test
	void allFourForgedLeatherPiecesGrantTheAdvancement() {
		StandInHost host = StandInHost.start();
		ServerPlayer steve = host.join("Steve");
		Advancement fashion = host.server.m_129889_().m_136041_(new ResourceLocation("superiorsmithing:a_terrible_sense_of_fashion"));
		// Three pieces do not grant it; the fourth (the helmet) completes the set, and the grant
		// appears on the next tick.
		wear(steve, "forged_leather_armor", 3);
		host.tick(1);
		assertFalse(steve.m_8960_().m_135996_(fashion).m_8193_());
		wear(steve, "forged_leather_armor", 4);
		host.tick(1);
		assertTrue(steve.m_8960_().m_135996_(fashion).m_8193_());
	}

	@Test
	void piglinLeavesThePlayerInBlueGoldenArmourAloneAndTargetsTheOneInNone() {
		StandInHost host = StandInHost.start();
		ServerPlayer golden = host.join("Golden");
		ServerPlayer plain = host.join("Plain");
		// The golden wearer stands one block from the piglin at z 5 and the plain player seven
		// blocks away, yet the piglin must target the plain one.
		golden.m_6034_(0.5, 64, 4);
		plain.m_6034_(0.5, 64, 12);
		wear(golden, "blue_golden_armor", 4);
		Piglin piglin = host.onServer(() -> {
			Piglin p = EntityType.PIGLIN.m_20615_(host.level());
			p.m_6034_(0.5, 64, 5);
			host.level().m_7967_(p);
			return p;
		});
		host.tick(1);
		assertSame(plain, piglin.m_5448_());
	}

	@Test
	void quickSecondShieldBlockBreaksAndTheBlockingPropertyFollowsTheHolder() {
		StandInHost host = StandInHost.start();
		ServerPlayer steve = host.join("Steve");
		Zombie zombie = zombie(host);
		ItemStack shield = new ItemStack(Items.f_42740_);
		steve.m_8061_(EquipmentSlot.MAINHAND, shield);
		raise(host, InteractionHand.MAIN_HAND);
		// A vanilla shield blocks the first hit, and the second one straight after gets through,
		// leaving 18. The shield ends with 5 damage and the break sound in the level's sound list.
		assertEquals(List.of(false, true), List.of(hit(host, steve, zombie), hit(host, steve, zombie)));
		assertEquals(18f, steve.m_21223_());
		assertEquals(5, shield.m_41773_());
		assertTrue(host.level().sounds.stream().anyMatch(s -> ForgeRegistries.SOUND_EVENTS.getKey(s.sound()).toString().equals("minecraft:item.shield.break")));

		lower(host);
		ItemStack riveted = stack("riveted_shield");
		// The riveted shield blocks three quick hits and lets the fourth through, ending with 5
		// damage and its "defense" tag back at 0.
		steve.m_8061_(EquipmentSlot.MAINHAND, riveted);
		raise(host, InteractionHand.MAIN_HAND);
		List<Boolean> through = new ArrayList<>();
		for (int i = 0; i < 4; i++)
			through.add(hit(host, steve, zombie));
		assertEquals(List.of(false, false, false, true), through);
		assertEquals(5, riveted.m_41773_());
		assertEquals(0, riveted.m_41784_().m_128459_("defense"));

		// Each mod shield's blocking property reads 1 while steve blocks and 0 after lowering,
		// although none of these stacks is held: the value follows the entity passed in.
		for (boolean blocking : new boolean[]{true, false}) {
			for (String name : List.of("reinforced", "riveted", "gilded", "jeweled", "forged", "ethereal")) {
				ItemStack modShield = stack(name + "_shield");
				float value = ItemProperties.m_117829_(modShield.m_41720_(), new ResourceLocation("superiorsmithing", name + "_shield_blocking")).m_142187_(modShield, null, steve, 0);
				assertEquals(blocking ? 1f : 0f, value, name);
			}
			lower(host);
		}
	}

	@Test
	void chargeremainAtTheConsoleAndFromAPlayerTellsTheChargeLeft() throws Exception {
		// Swapping System.in and System.out lets the console launcher read one command and lets
		// the test capture what it prints; finally restores both even if main throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("chargeremain\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			StandInLauncher.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
		// Only the last two printed lines are checked: the echoed command and the reply, since the
		// console holds no item.
		assertEquals(List.of("> chargeremain", "You are not holding a charged item"), lines.subList(lines.size() - 2, lines.size()));

		StandInHost host = StandInHost.start();
		ServerPlayer steve = host.join("Steve");
		ItemStack sword = stack("charged_diamond_sword");
		// The test fixes damage 61 on the charged sword to the message "Charge remaining: 1500".
		sword.m_41721_(61);
		steve.m_8061_(EquipmentSlot.MAINHAND, sword);
		host.client.f_91074_.f_108617_.m_246623_("chargeremain");
		assertEquals("Charge remaining: 1500", lastMessage(steve));
		steve.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		host.client.f_91074_.f_108617_.m_246623_("chargeremain");
		assertEquals("You are not holding a charged item", lastMessage(steve));
		// An uncharged sword gets the same reply as an empty hand.
		steve.m_8061_(EquipmentSlot.MAINHAND, stack("uncharged_diamond_sword"));
		host.client.f_91074_.f_108617_.m_246623_("chargeremain");
		assertEquals("You are not holding a charged item", lastMessage(steve));
	}

	// The rules those jobs rest on.

	@Test
	void turtleHelmetsHandOnToEchoingConchedAndPhasedRules() {
		StandInHost host = StandInHost.start();
		ServerPlayer steve = host.join("Steve");
		ItemStack echoing = stack("echoing_turtle_shell_helmet");
		// Echoing helmet: damage 5 goes to 3 after two ticks, a point a tick, as with the axe.
		echoing.m_41721_(5);
		steve.m_8061_(EquipmentSlot.HEAD, echoing);
		host.tick(2);
		assertEquals(3, echoing.m_41773_());

		// Conched: in water, Resistance by count and Dolphin's Grace II for 80 ticks a piece; rain, Speed.
		steve.m_8061_(EquipmentSlot.HEAD, stack("conched_turtle_shell_helmet"));
		wear(steve, "conched_diamond_armor", 1);
		host.tick(1);
		assertEquals(List.of(-1, -1, -1), amps(steve, E.DOLPHINS_GRACE, E.RESISTANCE, E.SPEED));
		host.level().m_46597_(steve.m_20183_(), Blocks.f_49990_.m_49966_());
		host.tick(1);
		// Helmet plus conched boots in water: Dolphin's Grace II lasting 160 ticks (80 for each of
		// the two pieces) and Resistance I. With three pieces Resistance rises to II and there is
		// still no Speed in water; dry ground in the rain gives Speed I.
		assertEquals(160, steve.m_21124_(E.DOLPHINS_GRACE).m_19557_());
		assertEquals(List.of(1, 0), amps(steve, E.DOLPHINS_GRACE, E.RESISTANCE));
		wear(steve, "conched_diamond_armor", 3);
		host.tick(1);
		assertEquals(List.of(1, -1), amps(steve, E.RESISTANCE, E.SPEED));
		host.level().m_46597_(steve.m_20183_(), Blocks.f_50016_.m_49966_());
		host.level().m_6106_().m_5565_(true);
		host.tick(1);
		assertEquals(List.of(0), amps(steve, E.SPEED));

		ServerPlayer alex = host.join("Alex");
		alex.m_8061_(EquipmentSlot.HEAD, stack("phased_turtle_shell_helmet"));
		host.tick(1);
		assertEquals(List.of(-1, 0), amps(alex, E.SPEED, E.JUMP));
		wear(alex, "phased_diamond_armor", 3);
		host.tick(1);
		assertEquals(List.of(1, 1), amps(alex, E.SPEED, E.JUMP));
	}

	@Test
	void shulkerAbilityScalesWithShelledPiecesOnlyWhileSneaking() {
		record Case(int pieces, boolean sneaking, boolean onGround, List<Integer> slownessResistance, List<Integer> slowFallingLevitation) {
		}
		for (Case c : List.of(new Case(1, true, true, List.of(1, -1), List.of(0, -1)), new Case(2, true, true, List.of(1, 0), List.of(0, -1)),
				new Case(3, true, true, List.of(1, 1), List.of(0, -1)), new Case(3, true, false, List.of(1, -1), List.of(0, -1)),
				new Case(4, false, true, List.of(-1, -1), List.of(-1, -1)))) {
			StandInHost host = StandInHost.start();
			ServerPlayer steve = host.join("Steve");
			if (c.onGround())
				host.level().m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
			wear(steve, "shelled_iron_armor", c.pieces());
			steve.m_20260_(c.sneaking());
			host.tick(1);
			assertEquals(c.slownessResistance(), amps(steve, E.SLOWNESS, E.RESISTANCE), c.toString());
			host.tick(19);
			assertEquals(c.slowFallingLevitation(), amps(steve, E.SLOW_FALLING, E.LEVITATION), c.toString());
		}
	}

	@Test
	void modShieldsBreakPastTheirOwnCountsAndWaitOutTheirOwnCooldowns() {
		// wear is the shield's damage at the end (forged takes none). The cooldown lasts 2 *
		// ticksPerPoint ticks; for gilded, 2 * 4 = 8, so it is still on after 7 ticks and off
		// after 8.
		record Shield(String name, int limit, int ticksPerPoint, int wear) {
		}
		StandInHost host = StandInHost.start();
		ServerPlayer steve = host.join("Steve");
		Zombie zombie = zombie(host);
		for (Shield s : List.of(new Shield("gilded", 3, 4, 5), new Shield("jeweled", 4, 5, 5), new Shield("forged", 5, 8, 0), new Shield("ethereal", 7, 5, 5))) {
			ItemStack shield = stack(s.name() + "_shield");
			steve.m_8061_(EquipmentSlot.MAINHAND, shield);
			raise(host, InteractionHand.MAIN_HAND);
			List<Boolean> through = new ArrayList<>();
			// limit + 2 hits. The first true must be at the last index, so the first limit + 1
			// hits are blocked; for gilded that is 5 hits with 4 blocked.
			for (int i = 0; i <= s.limit() + 1; i++)
				through.add(hit(host, steve, zombie));
			assertEquals(through.size() - 1, through.indexOf(true), s.toString());
			assertEquals(List.of(s.wear(), 0.0), List.of(shield.m_41773_(), shield.m_41784_().m_128459_("defense")), s.toString());
			host.tick(2 * s.ticksPerPoint() - 1);
			assertTrue(steve.m_36335_().m_41519_(shield.m_41720_()), s.toString());
			host.tick(1);
			assertFalse(steve.m_36335_().m_41519_(shield.m_41720_()), s.toString());
			lower(host);
		}
	}

	@Test
	void offHandShieldsFollowTheirOwnRules() {
		StandInHost host = StandInHost.start();
		ServerPlayer steve = host.join("Steve");
		Zombie zombie = zombie(host);
		ItemStack reinforced = stack("reinforced_shield");
		steve.m_8061_(EquipmentSlot.OFFHAND, reinforced);
		raise(host, InteractionHand.OFF_HAND);
		// In the off hand the reinforced shield blocks once, lets the second hit through and takes
		// 5 damage; after 12 ticks it blocks again. The riveted shield keeps its main-hand count
		// of three.
		assertEquals(List.of(false, true), List.of(hit(host, steve, zombie), hit(host, steve, zombie)));
		assertEquals(5, reinforced.m_41773_());
		host.tick(12);
		assertFalse(hit(host, steve, zombie));

		lower(host);
		ItemStack riveted = stack("riveted_shield");
		steve.m_8061_(EquipmentSlot.OFFHAND, riveted);
		raise(host, InteractionHand.OFF_HAND);
		List<Boolean> through = new ArrayList<>();
		for (int i = 0; i < 4; i++)
			through.add(hit(host, steve, zombie));
		assertEquals(List.of(false, false, false, true), through);
		assertEquals(5, riveted.m_41773_());
	}

	@Test
	void blockingABurningAttackerSetsTheHolderOnFireUnlessAFireproofShieldIsHeld() {
		record Case(ItemStack main, ItemStack off, boolean attackerBurning, boolean holderBurns) {
		}
		// This first start has to come before the list, because the list names the mod's items
		// through stack.
		StandInHost.start(); // the cases name the mod's items
		for (Case c : List.of(new Case(new ItemStack(Items.f_42740_), ItemStack.f_41583_, true, true), new Case(new ItemStack(Items.f_42740_), ItemStack.f_41583_, false, false),
				new Case(new ItemStack(Items.f_42740_), stack("forged_shield"), true, false), new Case(stack("ethereal_shield"), ItemStack.f_41583_, true, false))) {
			StandInHost host = StandInHost.start();
			ServerPlayer steve = host.join("Steve");
			Zombie zombie = zombie(host);
			if (c.attackerBurning())
				zombie.m_20254_(5);
			steve.m_8061_(EquipmentSlot.MAINHAND, c.main());
			steve.m_8061_(EquipmentSlot.OFFHAND, c.off());
			raise(host, InteractionHand.MAIN_HAND);
			assertFalse(hit(host, steve, zombie));
			// A burning holder may have 40 or 60 fire ticks; otherwise they must be exactly 0. A
			// forged shield in the off hand, or an ethereal one in the main hand, prevents the
			// fire.
			assertTrue(c.holderBurns() ? List.of(40, 60).contains(steve.m_20094_()) : steve.m_20094_() == 0, c + " " + steve.m_20094_());
		}
	}

	@Test
	void conchedToolBuffsOnlyWhileSelectedAndWet() {
		StandInHost host = StandInHost.start();
		ServerPlayer steve = host.join("Steve");
		steve.m_150109_().m_6836_(1, stack("conched_golden_pickaxe"));
		host.level().m_46597_(steve.m_20183_(), Blocks.f_49990_.m_49966_());
		host.tick(1);
		assertEquals(List.of(-1, -1), amps(steve, E.STRENGTH, E.HASTE));
		steve.m_150109_().f_35977_ = 1;
		host.level().m_46597_(steve.m_20183_(), Blocks.f_50016_.m_49966_());
		host.tick(1);
		assertEquals(List.of(-1, -1), amps(steve, E.STRENGTH, E.HASTE));
		host.level().m_46597_(steve.m_20183_(), Blocks.f_49990_.m_49966_());
		host.tick(1);
		assertEquals(List.of(0, 0), amps(steve, E.STRENGTH, E.HASTE));
	}
}
