/*
 * Stores per-player state, namely recipe-book flags and page, a display flag, three numbers and
 * eight item stacks, as a Forge capability attached to every Player that is not a FakePlayer. The
 * state is saved through NBT and mirrored to that player's client by PlayerVariablesSyncMessage.
 * The capability class is registered at RegisterCapabilitiesEvent and the sync message at common
 * setup. The server sends a full copy on login and respawn and keeps the values across player
 * cloning, and callers push changes with syncPlayerVariables. Every field appears in clonePlayer,
 * writeNBT, readNBT and the sync handler, and all four must be updated together.
 */
package net.mcreator.superiorsmithing.network;

import java.util.function.Supplier;

import net.mcreator.superiorsmithing.SuperiorsmithingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperiorsmithingModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message travels as a single compound: buffer writes the result of writeNBT, and
		// the buffer constructor rebuilds a PlayerVariables from it.
		SuperiorsmithingMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Subscribed without a bus argument, so these handlers listen on the Forge event bus rather
	 * than on the mod bus that the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only when m_5776_ is false for the player's level. If the capability is
			// missing, a default PlayerVariables is sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are revived so they can be read, then invalidated
			// again once copying ends. The handler does not check why the clone happened, so the
			// values carry over in every clone.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.SmithingRecipeBook = original.SmithingRecipeBook;
			clone.SmithingRecipePage = original.SmithingRecipePage;
			clone.SmithingDisplay = original.SmithingDisplay;
			clone.Mysticism = original.Mysticism;
			clone.MomentumTier = original.MomentumTier;
			clone.MomentumCooldown = original.MomentumCooldown;
			// ItemStack fields are assigned by reference, so the clone and the original share the
			// same stack objects.
			clone.SoulBoundItem = original.SoulBoundItem;
			clone.SoulBoundItem2 = original.SoulBoundItem2;
			clone.SoulBoundItem3 = original.SoulBoundItem3;
			clone.SoulBoundItem4 = original.SoulBoundItem4;
			clone.SoulBoundItem5 = original.SoulBoundItem5;
			clone.SoulBoundItem6 = original.SoulBoundItem6;
			clone.SoulBoundItem7 = original.SoulBoundItem7;
			clone.SoulBoundItem8 = original.SoulBoundItem8;
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Resolved by type through the CapabilityToken; getCapability compares against this same
	 * object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches a fresh provider to each Player entity except FakePlayer instances, under
			// the key superiorsmithing:player_variables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("superiorsmithing", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the one PlayerVariables object, so capability lookups, NBT saving and NBT loading
		 * all act on the same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds the values, which default to false, 0 and ItemStack.f_41583_. The handlers in this
	 * document read and write the public fields directly.
	 */
	public static class PlayerVariables {
		public boolean SmithingRecipeBook = false;
		public double SmithingRecipePage = 0;
		public boolean SmithingDisplay = false;
		public double Mysticism = 0;
		public double MomentumTier = 0;
		public double MomentumCooldown = 0;
		public ItemStack SoulBoundItem = ItemStack.f_41583_;
		public ItemStack SoulBoundItem2 = ItemStack.f_41583_;
		public ItemStack SoulBoundItem3 = ItemStack.f_41583_;
		public ItemStack SoulBoundItem4 = ItemStack.f_41583_;
		public ItemStack SoulBoundItem5 = ItemStack.f_41583_;
		public ItemStack SoulBoundItem6 = ItemStack.f_41583_;
		public ItemStack SoulBoundItem7 = ItemStack.f_41583_;
		public ItemStack SoulBoundItem8 = ItemStack.f_41583_;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayer and only to that player; on any other entity the call
			// does nothing. The whole object is sent each time, not just the changed fields.
			if (entity instanceof ServerPlayer serverPlayer)
				SuperiorsmithingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys must match the ones readNBT uses exactly; each stack is written as a nested
		 * compound via m_41739_.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("SmithingRecipeBook", SmithingRecipeBook);
			nbt.m_128347_("SmithingRecipePage", SmithingRecipePage);
			nbt.m_128379_("SmithingDisplay", SmithingDisplay);
			nbt.m_128347_("Mysticism", Mysticism);
			nbt.m_128347_("MomentumTier", MomentumTier);
			nbt.m_128347_("MomentumCooldown", MomentumCooldown);
			nbt.m_128365_("SoulBoundItem", SoulBoundItem.m_41739_(new CompoundTag()));
			nbt.m_128365_("SoulBoundItem2", SoulBoundItem2.m_41739_(new CompoundTag()));
			nbt.m_128365_("SoulBoundItem3", SoulBoundItem3.m_41739_(new CompoundTag()));
			nbt.m_128365_("SoulBoundItem4", SoulBoundItem4.m_41739_(new CompoundTag()));
			nbt.m_128365_("SoulBoundItem5", SoulBoundItem5.m_41739_(new CompoundTag()));
			nbt.m_128365_("SoulBoundItem6", SoulBoundItem6.m_41739_(new CompoundTag()));
			nbt.m_128365_("SoulBoundItem7", SoulBoundItem7.m_41739_(new CompoundTag()));
			nbt.m_128365_("SoulBoundItem8", SoulBoundItem8.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast throws ClassCastException if the tag is not a CompoundTag, which holds for
			// everything writeNBT produces.
			CompoundTag nbt = (CompoundTag) Tag;
			SmithingRecipeBook = nbt.m_128471_("SmithingRecipeBook");
			SmithingRecipePage = nbt.m_128459_("SmithingRecipePage");
			SmithingDisplay = nbt.m_128471_("SmithingDisplay");
			Mysticism = nbt.m_128459_("Mysticism");
			MomentumTier = nbt.m_128459_("MomentumTier");
			MomentumCooldown = nbt.m_128459_("MomentumCooldown");
			SoulBoundItem = ItemStack.m_41712_(nbt.m_128469_("SoulBoundItem"));
			SoulBoundItem2 = ItemStack.m_41712_(nbt.m_128469_("SoulBoundItem2"));
			SoulBoundItem3 = ItemStack.m_41712_(nbt.m_128469_("SoulBoundItem3"));
			SoulBoundItem4 = ItemStack.m_41712_(nbt.m_128469_("SoulBoundItem4"));
			SoulBoundItem5 = ItemStack.m_41712_(nbt.m_128469_("SoulBoundItem5"));
			SoulBoundItem6 = ItemStack.m_41712_(nbt.m_128469_("SoulBoundItem6"));
			SoulBoundItem7 = ItemStack.m_41712_(nbt.m_128469_("SoulBoundItem7"));
			SoulBoundItem8 = ItemStack.m_41712_(nbt.m_128469_("SoulBoundItem8"));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Builds a new PlayerVariables from the compound read off the buffer; the receiving
			// player's capability is not touched until handler runs.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only when the message is received on the client, copying each field into
				// the local player's capability reached through Minecraft.m_91087_().f_91074_. If
				// that capability is absent, the copy goes into a throwaway object.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.SmithingRecipeBook = message.data.SmithingRecipeBook;
					variables.SmithingRecipePage = message.data.SmithingRecipePage;
					variables.SmithingDisplay = message.data.SmithingDisplay;
					variables.Mysticism = message.data.Mysticism;
					variables.MomentumTier = message.data.MomentumTier;
					variables.MomentumCooldown = message.data.MomentumCooldown;
					variables.SoulBoundItem = message.data.SoulBoundItem;
					variables.SoulBoundItem2 = message.data.SoulBoundItem2;
					variables.SoulBoundItem3 = message.data.SoulBoundItem3;
					variables.SoulBoundItem4 = message.data.SoulBoundItem4;
					variables.SoulBoundItem5 = message.data.SoulBoundItem5;
					variables.SoulBoundItem6 = message.data.SoulBoundItem6;
					variables.SoulBoundItem7 = message.data.SoulBoundItem7;
					variables.SoulBoundItem8 = message.data.SoulBoundItem8;
				}
			});
			// Marked handled straight away, before the queued copy runs.
			context.setPacketHandled(true);
		}
	}
}
