/*
 * Carries a button press from the table screen as four ints: a button id and the table's x, y and
 * z. The matching action runs on the receiver's game thread. The buffer constructor and the buffer
 * method must keep the same field order. handleButtonAction ties each press to the menu the sender
 * currently has open.
 */
package net.mcreator.wollf.network;

import java.util.function.Supplier;

import net.mcreator.wollf.WollfMod;
import net.mcreator.wollf.procedures.VvProcedure;
import net.mcreator.wollf.world.inventory.AvMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AvButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them. Changing one order without the other would
	 * mix up the id and the coordinates.
	 */
	public AvButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AvButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AvButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AvButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the game thread instead of running on the network thread, and
		// getSender gives the player it applies to.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The press is dropped unless the sender's open menu is an AvMenu for these exact
		// coordinates and still passes m_6875_. In the test, a message for (0, 0, 0) while the
		// table stands at (1, 60, -3) does nothing.
		if (!(entity.f_36096_ instanceof AvMenu menu) || menu.x != x || menu.y != y || menu.z != z || !menu.m_6875_(entity))
			return;
		// Only button id 0 has an action. Any other id is ignored.
		if (buttonID == 0) {
			VvProcedure.execute(entity.f_19853_, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, pairing the encoder, the buffer constructor and the
		// handler.
		WollfMod.addNetworkMessage(AvButtonMessage.class, AvButtonMessage::buffer, AvButtonMessage::new, AvButtonMessage::handler);
	}
}
