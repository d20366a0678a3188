/*
 * Carries a smithing screen button press as a button ID and a block position, four ints in all,
 * and on the server applies it to the sender's player-variables capability. Each change is synced
 * back to that player's client. Decoding mirrors buffer's write order, and the handler queues the
 * work onto the main thread while marking the packet handled at once.
 */
package net.mcreator.superiorsmithing.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.superiorsmithing.SuperiorsmithingMod;
import net.mcreator.superiorsmithing.procedures.ToggleRecipeBookProcedure;
import net.mcreator.superiorsmithing.world.inventory.SuperiorSmithingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperiorSmithingGUIButtonMessage {
	// The recipe book's pages run from 0 (binding) to 11 (echoing).
	private static final double LAST_PAGE = 11;
	private final int buttonID, x, y, z;

	public SuperiorSmithingGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SuperiorSmithingGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SuperiorSmithingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SuperiorSmithingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * 0 toggles the recipe book, 1 and 2 turn its page back and on, 3 toggles the armour-stand
	 * preview.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SuperiorSmithingGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// vars is read once, as a snapshot. If the player lacks the capability it is a fresh
		// default object, and the ifPresent blocks below then change nothing.
		SuperiorsmithingModVariables.PlayerVariables vars = entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorsmithingModVariables.PlayerVariables());
		if (buttonID == 0) {
			ToggleRecipeBookProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Clamps at zero: page 0 gives max(0, -1) = 0, and page 5 gives 4.
			double _setval = Math.max(0, vars.SmithingRecipePage - 1);
			entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SmithingRecipePage = _setval;
				// Syncing after the write sends the updated page to the sender's client; without
				// it the client's copy stays stale until another sync.
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 2) {
			// Clamps at LAST_PAGE: page 11 gives min(11, 12) = 11, and page 3 gives 4.
			double _setval = Math.min(LAST_PAGE, vars.SmithingRecipePage + 1);
			entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SmithingRecipePage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 3) {
			// Flips SmithingDisplay from the snapshot. The four ID checks are separate ifs, but a
			// single ID can match only one of them.
			boolean _setval = !vars.SmithingDisplay;
			entity.getCapability(SuperiorsmithingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SmithingDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup on the mod bus, giving the channel this class's encoder, decoding
		// constructor and handler.
		SuperiorsmithingMod.addNetworkMessage(SuperiorSmithingGUIButtonMessage.class, SuperiorSmithingGUIButtonMessage::buffer, SuperiorSmithingGUIButtonMessage::new, SuperiorSmithingGUIButtonMessage::handler);
	}
}
