/*
 * Entry point of the mod "wollf". The constructor calls WollfModTabs.load() first, then attaches
 * each deferred register (blocks, items, entities, block entities, features) to the mod event bus,
 * where those registers create their entries. The class also holds a shared logger and one network
 * channel, and other classes add packet types to that channel through addNetworkMessage.
 */
package net.mcreator.wollf;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wollf.init.WollfModBlockEntities;
import net.mcreator.wollf.init.WollfModBlocks;
import net.mcreator.wollf.init.WollfModEntities;
import net.mcreator.wollf.init.WollfModFeatures;
import net.mcreator.wollf.init.WollfModItems;
import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("wollf")
public class WollfMod {

	public static final Logger LOGGER = LogManager.getLogger(WollfMod.class);
	public static final String MODID = "wollf";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two version predicates accept the other side only when its version string equals
	 * PROTOCOL_VERSION exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wollf", "wollf"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id to hand out. It grows by one per registration, so both sides must call
	 * addNetworkMessage for the same types in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public WollfMod() {
		WollfModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		WollfModBlocks.REGISTRY.register(bus);
		WollfModItems.REGISTRY.register(bus);
		WollfModEntities.REGISTRY.register(bus);
		WollfModBlockEntities.REGISTRY.register(bus);
		WollfModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first type registered gets id 0, the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
