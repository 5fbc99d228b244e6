/*
 * Sets up the mod's shared network channel and wires its registries at load time. The constructor
 * loads the creative tabs, then attaches each deferred registry to the mod event bus so their
 * entries are built when Forge fires the registry events. addNetworkMessage registers packet types
 * on the one channel and hands out ids in call order.
 */
package welnovia;

import welnovia.init.EndXpansionModBlocks;
import welnovia.init.EndXpansionModEntities;
import welnovia.init.EndXpansionModFeatures;
import welnovia.init.EndXpansionModFluids;
import welnovia.init.EndXpansionModItems;
import welnovia.init.EndXpansionModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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

@Mod("welnovia")
public class EndXpansionMod {
	public static final Logger LOGGER = LogManager.getLogger(EndXpansionMod.class);
	public static final String MODID = "welnovia";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept a peer only when its version string equals "1", so bumping
	 * PROTOCOL_VERSION makes older copies refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id, shared by every addNetworkMessage call, so both sides must register
	 * messages in the same order for the ids to agree.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before the increment, so the first message gets id 0, the
		// second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public EndXpansionMod() {
		EndXpansionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY.register(bus) call only queues the entries; the suppliers run later, when
		// the bus fires the matching registry event.
		EndXpansionModBlocks.REGISTRY.register(bus);
		EndXpansionModItems.REGISTRY.register(bus);
		EndXpansionModEntities.REGISTRY.register(bus);
		EndXpansionModFeatures.REGISTRY.register(bus);
		EndXpansionModFluids.REGISTRY.register(bus);
	}
}
