/*
 * Entry point of the past_eras mod: it opens one network channel and, when the loader constructs
 * it, attaches the block, item, entity and feature registries to the mod event bus.
 * addNetworkMessage hands out message IDs from a shared counter, so the order of its calls fixes
 * each message's ID.
 */
package net.mcreator.pasteras;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pasteras.init.PastErasModBlocks;
import net.mcreator.pasteras.init.PastErasModEntities;
import net.mcreator.pasteras.init.PastErasModFeatures;
import net.mcreator.pasteras.init.PastErasModItems;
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

@Mod("past_eras")
public class PastErasMod {

    public static final Logger LOGGER = LogManager.getLogger(PastErasMod.class);

    public static final String MODID = "past_eras";

    //NETWORK
    private static final String PROTOCOL_VERSION = "1";

    /**
     * Client and server accept each other only when the peer's protocol string equals
     * PROTOCOL_VERSION, so peers with a different string are refused.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(PastErasMod.MODID, PastErasMod.MODID),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    /**
     * Next free message ID: it starts at 0 and grows by one per registered message, so the first
     * message gets 0 and the second gets 1.
     */
    private static int messageID = 0;

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    /**
     * Blocks are attached before items, entities and features, and each REGISTRY.register(bus)
     * call subscribes that registry to the mod event bus.
     */
    public PastErasMod() {
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        PastErasModBlocks.REGISTRY.register(bus);

        PastErasModItems.REGISTRY.register(bus);

        PastErasModEntities.REGISTRY.register(bus);

        PastErasModFeatures.REGISTRY.register(bus);
    }
}
