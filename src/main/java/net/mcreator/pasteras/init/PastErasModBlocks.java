/*
 * Declares the mod's block registry under the "past_eras" namespace and keeps one deferred handle
 * per block, each backed by a supplier that constructs the block only when the registry fires. On
 * the physical client it also sets up render layers for two of the blocks during client setup.
 * Handles must not be resolved with get() before block registration has run.
 */
package net.mcreator.pasteras.init;

import net.mcreator.pasteras.block.OdontopterisBlock;
import net.mcreator.pasteras.block.ScaletreecoalfossilBlock;
import net.mcreator.pasteras.block.ScaletreecoalfossilbricksBlock;
import net.mcreator.pasteras.block.ScaletreecoalfossilbrickslabBlock;
import net.mcreator.pasteras.block.ScaletreecoalfossilbricksstairsBlock;
import net.mcreator.pasteras.block.ScaletreecoalfossilbrickwallBlock;
import net.mcreator.pasteras.block.SmoothscaletreecoalfossilbrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PastErasModBlocks {
	/**
	 * The DeferredRegister registers nothing on its own until it is attached to the mod event bus;
	 * each register call below only queues a name and a supplier, so every block instance is built
	 * later, once, by the registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "past_eras");
	public static final RegistryObject<Block> ODONTOPTERIS = REGISTRY.register("odontopteris", () -> new OdontopterisBlock());
	public static final RegistryObject<Block> SCALETREECOALFOSSIL = REGISTRY.register("scaletreecoalfossil", () -> new ScaletreecoalfossilBlock());
	public static final RegistryObject<Block> SMOOTHSCALETREECOALFOSSILBRICK = REGISTRY.register("smoothscaletreecoalfossilbrick", () -> new SmoothscaletreecoalfossilbrickBlock());
	public static final RegistryObject<Block> SCALETREECOALFOSSILBRICKS = REGISTRY.register("scaletreecoalfossilbricks", () -> new ScaletreecoalfossilbricksBlock());
	public static final RegistryObject<Block> SCALETREECOALFOSSILBRICKSSTAIRS = REGISTRY.register("scaletreecoalfossilbricksstairs", () -> new ScaletreecoalfossilbricksstairsBlock());
	public static final RegistryObject<Block> SCALETREECOALFOSSILBRICKSLAB = REGISTRY.register("scaletreecoalfossilbrickslab", () -> new ScaletreecoalfossilbrickslabBlock());
	public static final RegistryObject<Block> SCALETREECOALFOSSILBRICKWALL = REGISTRY.register("scaletreecoalfossilbrickwall", () -> new ScaletreecoalfossilbrickwallBlock());

	/**
	 * Limited to Dist.CLIENT on the mod bus, so this handler only loads on the physical client and
	 * never on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two blocks get a render-layer call here; the other five blocks are not
			// touched by client setup.
			OdontopterisBlock.registerRenderLayer();
			ScaletreecoalfossilbrickwallBlock.registerRenderLayer();
		}
	}
}
