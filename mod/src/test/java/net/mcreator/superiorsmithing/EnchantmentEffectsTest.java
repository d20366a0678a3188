/*
 * Runs each of the mod's enchantments on a new host with one joined player, then checks the result
 * in the server level or in the player's PlayerVariables capability after a set number of ticks.
 * join runs before every test, so no host, player or client state carries from one test to the
 * next. set and block read and write the level through onServer, and vars fetches the capability,
 * or null when the player has none. Each test acts through the client's game mode (attacking,
 * using a block, breaking blocks) or directly on the server, advances time with tick, then
 * asserts.
 */
package net.mcreator.superiorsmithing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.superiorsmithing.init.SuperiorsmithingModBlocks;
import net.mcreator.superiorsmithing.init.SuperiorsmithingModEnchantments;
import net.mcreator.superiorsmithing.network.SuperiorsmithingModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.ContainerBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;

class EnchantmentEffectsTest {
	private StandInHost host;
	private ServerPlayer player;
	private Minecraft mc;

	@BeforeEach
	void join() {
		host = StandInHost.start();
		player = host.join("Enchanter");
		mc = host.client;
	}

	/**
	 * Gives a single item carrying the enchantment at the given level; the level matters below,
	 * e.g. Momentum 1 caps at tier 9 and Momentum 4 at 50.
	 */
	private static ItemStack enchanted(net.minecraft.world.item.Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment, level);
		return stack;
	}

	private SuperiorsmithingModVariables.PlayerVariables vars(ServerPlayer p) {
		return p.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void set(BlockPos pos, Block block) {
		// The write runs through onServer, so it lands before any later tick or client action.
		host.onServer(() -> host.level().m_7731_(pos, block.m_49966_(), 3));
	}

	private Block block(BlockPos pos) {
		// Returns only the block kind at pos, so the assertions compare kinds and ignore any
		// state.
		return host.onServer(() -> host.level().m_8055_(pos).m_60734_());
	}

	@Test
	void lifeSinkHealsTheKillerAndTheArmourHealsOnXp() {
		// A level-3 Life Sink weapon, with the holder's value set to 5 and the zombie's to 1, so a
		// single swing kills it and the gain is easy to measure.
		player.m_8061_(EquipmentSlot.MAINHAND, enchanted(Items.f_42388_, SuperiorsmithingModEnchantments.LIFE_SINK.get(), 3));
		player.m_21153_(5);
		Zombie zombie = host.onServer(() -> {
			Zombie z = EntityType.ZOMBIE.m_20615_(host.level());
			z.m_6034_(1.5, 64, 0.5);
			host.level().m_7967_(z);
			z.m_21153_(1);
			return z;
		});
		// The attack goes through the client's game mode, so the kill takes the same route as a
		// real swing.
		mc.f_91072_.m_105223_(mc.f_91074_, zombie);
		assertTrue(zombie.m_21224_());
		// From 5 to 13: one kill with Life Sink 3 must restore 8.
		assertEquals(13f, player.m_21223_());

		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		// Second half: Life Sink 1 on the feet instead. An orb of value 1 at experience level 5
		// must heal 1 (13 to 14) and leave the level at 1.
		player.m_8061_(EquipmentSlot.FEET, enchanted(Items.f_42471_, SuperiorsmithingModEnchantments.LIFE_SINK.get(), 1));
		player.experienceLevel = 5;
		host.onServer(() -> host.level().m_7967_(new ExperienceOrb(host.level(), player.m_20185_(), player.m_20186_(), player.m_20189_(), 1)));
		host.tick(1);
		assertEquals(14f, player.m_21223_());
		assertEquals(1, player.experienceLevel);
		// With level 0 there is nothing to spend, so the next orb must leave the value at 14.
		player.experienceLevel = 0;
		host.onServer(() -> host.level().m_7967_(new ExperienceOrb(host.level(), player.m_20185_(), player.m_20186_(), player.m_20189_(), 1)));
		host.tick(1);
		assertEquals(14f, player.m_21223_(), "no healing at level 0");
	}

	@Test
	void soulBoundItemsSurviveDeathAndComeBackFromChests() {
		// Soul Bound item in slot 0 and a plain item in slot 1, then 100 damage at 40.5, 64, 40.5,
		// well away from the chest placed later.
		ItemStack bound = enchanted(Items.f_42388_, SuperiorsmithingModEnchantments.SOUL_BOUND.get(), 1);
		host.onServer(() -> {
			player.m_6034_(40.5, 64, 40.5);
			player.m_150109_().m_6836_(0, bound);
			player.m_150109_().m_6836_(1, new ItemStack(Items.f_42383_));
			player.m_6469_(host.level().m_269111_().m_269264_(), 100);
		});
		// Only the plain item may drop; the bound one must not appear among the item entities.
		List<ItemStack> dropped = host.onServer(() -> host.level().entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList());
		assertEquals(1, dropped.size());
		assertEquals(Items.f_42383_, dropped.get(0).m_41720_());
		// Respawning makes the server build a new ServerPlayer, so the test fetches it again by
		// name and checks that it differs from the old one.
		mc.f_91074_.m_7583_();
		ServerPlayer reborn = host.server.m_6846_().m_11255_("Enchanter");
		assertNotEquals(player, reborn);
		assertTrue(reborn.m_150109_().f_35974_.stream().anyMatch(s -> s.m_150930_(Items.f_42388_) && s.getEnchantmentLevel(SuperiorsmithingModEnchantments.SOUL_BOUND.get()) == 1));
		// Once the bound item is back in the inventory, the stored SoulBoundItem slot must read
		// empty.
		assertTrue(vars(reborn).SoulBoundItem.m_41619_());

		BlockPos chest = new BlockPos(2, 64, 0);
		set(chest, Blocks.f_50087_);
		host.onServer(() -> {
			((ContainerBlockEntity) host.level().m_7702_(chest)).container().m_6836_(4, enchanted(Items.f_42385_, SuperiorsmithingModEnchantments.SOUL_BOUND.get(), 1));
			((ContainerBlockEntity) host.level().m_7702_(chest)).container().m_6836_(5, new ItemStack(Items.f_42416_, 7));
		});
		// Using the chest from the client starts the return. The bound item must be absent after
		// 19 ticks and present after the 20th, while the 7 items in slot 5 stay put.
		mc.f_91072_.m_233732_(mc.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64.5, 0.5), Direction.UP, chest, false));
		host.tick(19);
		assertFalse(reborn.m_150109_().f_35974_.stream().anyMatch(s -> s.m_150930_(Items.f_42385_)));
		host.tick(1);
		assertTrue(reborn.m_150109_().f_35974_.stream().anyMatch(s -> s.m_150930_(Items.f_42385_)));
		assertTrue(host.onServer(() -> ((ContainerBlockEntity) host.level().m_7702_(chest)).container().m_8020_(4).m_41619_()));
		assertEquals(7, host.onServer(() -> ((ContainerBlockEntity) host.level().m_7702_(chest)).container().m_8020_(5).m_41613_()), "only soul-bound items leave");
	}

	@Test
	void soulBoundKeepsEightStacksAndTheNinthDrops() {
		host.onServer(() -> {
			// Nine bound stacks in slots 0 to 8: eight are kept, so exactly one item entity drops
			// and SoulBoundItem8, the last kept one, is filled.
			for (int i = 0; i < 9; i++)
				player.m_150109_().m_6836_(i, enchanted(Items.f_42383_, SuperiorsmithingModEnchantments.SOUL_BOUND.get(), 1));
			player.m_6469_(host.level().m_269111_().m_269264_(), 100);
		});
		assertEquals(1L, (long) host.onServer(() -> host.level().entities().stream().filter(e -> e instanceof ItemEntity).count()), "the ninth drops");
		assertFalse(vars(player).SoulBoundItem8.m_41619_());
		mc.f_91074_.m_7583_();
		ServerPlayer reborn = host.server.m_6846_().m_11255_("Enchanter");
		assertEquals(8L, reborn.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(Items.f_42383_)).count());
	}

	@Test
	void hotfootTurnsLavaAroundIntoPumiceOfItsLevel() {
		for (int level : new int[]{1, 2}) {
			// Each level gets its own 7 by 7 pool, at x 20 and x 40, around a centre block the
			// player stands on, so the two runs never touch.
			int ox = level * 20;
			for (int dx = -3; dx <= 3; dx++)
				for (int dz = -3; dz <= 3; dz++)
					set(new BlockPos(ox + dx, 63, dz), dx == 0 && dz == 0 ? Blocks.f_50069_ : Blocks.f_49991_);
			player.m_8061_(EquipmentSlot.FEET, enchanted(Items.f_42471_, SuperiorsmithingModEnchantments.HOTFOOT.get(), level));
			host.onServer(() -> player.m_6034_(ox + 0.5, 64, 0.5));
			host.tick(2);
			// Level 1 places PUMMICE_2 and level 2 PUMMICE_1. Both convert the diagonal one block
			// out; only level 2 reaches two blocks straight out; the corner at (2, 2) and anything
			// three out stay lava at both levels.
			Block pumice = (level == 1 ? SuperiorsmithingModBlocks.PUMMICE_2 : SuperiorsmithingModBlocks.PUMMICE_1).get();
			assertEquals(pumice, block(new BlockPos(ox + 1, 63, 1)));
			assertEquals(level == 1 ? Blocks.f_49991_ : pumice, block(new BlockPos(ox + 2, 63, 0)));
			assertEquals(Blocks.f_49991_, block(new BlockPos(ox + 2, 63, 2)), "corners stay lava");
			assertEquals(Blocks.f_49991_, block(new BlockPos(ox + 3, 63, 0)));
		}
		set(new BlockPos(60, 63, 0), Blocks.f_50450_);
		set(new BlockPos(61, 63, 0), Blocks.f_49991_);
		// Standing on the block set at x 60 must stop the conversion, so the lava beside it at x
		// 61 stays, as the message says.
		host.onServer(() -> player.m_6034_(60.5, 64, 0.5));
		host.tick(2);
		assertEquals(Blocks.f_49991_, block(new BlockPos(61, 63, 0)), "standing on a toasty block");
	}

	@Test
	void momentumRisesWithBreakingUpToItsCapAndResetsAfterTheCooldown() {
		player.m_8061_(EquipmentSlot.MAINHAND, enchanted(Items.f_42385_, SuperiorsmithingModEnchantments.MOMENTUM.get(), 1));
		// Twelve breaks with Momentum 1 stop at tier 9 and set a 40-tick cooldown. One tick later
		// Haste is on; after the 40 ticks the tier is 0 and fatigue has amplifier 1.
		breakStone(12);
		assertEquals(9, vars(player).MomentumTier, "level 1 stops at 9");
		assertEquals(40, vars(player).MomentumCooldown);
		host.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19598_));
		host.tick(40);
		assertEquals(0, vars(player).MomentumTier);
		assertEquals(1, player.m_21124_(MobEffects.f_19599_).m_19564_(), "mining fatigue II at tier 0");
		player.m_8061_(EquipmentSlot.MAINHAND, enchanted(Items.f_42390_, SuperiorsmithingModEnchantments.MOMENTUM.get(), 4));
		// 55 breaks with Momentum 4 stop at tier 50, and one tick later Haste has amplifier 3.
		breakStone(55);
		assertEquals(50, vars(player).MomentumTier, "level 4 stops at 50");
		host.tick(1);
		assertEquals(3, player.m_21124_(MobEffects.f_19598_).m_19564_(), "haste IV at tier 50");
	}

	private void breakStone(int count) {
		// Each break uses a new z along x 5, so no position is broken twice; the assertTrue fails
		// the test at once if the client refuses a break.
		for (int i = 0; i < count; i++) {
			BlockPos pos = new BlockPos(5, 64, i);
			set(pos, Blocks.f_50069_);
			assertTrue(mc.f_91072_.m_105267_(pos));
		}
	}

	@Test
	void mysticismCountsDownAndRestartsAt12000() {
		// The counter reads 12000 after the first tick and drops one a tick: 12000 - 3 = 11997.
		// Set to 1, it reads 12000 again two ticks later, and the client's copy of the capability
		// must match.
		host.tick(1);
		assertEquals(12000, vars(player).Mysticism);
		host.tick(3);
		assertEquals(11997, vars(player).Mysticism);
		vars(player).Mysticism = 1;
		host.tick(2);
		assertEquals(12000, vars(player).Mysticism);
		assertEquals(12000, mc.f_91074_.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Mysticism, "synced to the client");
	}
}
