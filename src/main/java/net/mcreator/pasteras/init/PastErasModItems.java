/*
 * Registers every item of the mod: a spawn egg, two heart foods, a fossil chunk, and one BlockItem
 * for each block in the block registry. Block items take their registry name from the block's own
 * id, so each block and its item share a name. Every entry is a deferred supplier, so the items
 * and the block lookups inside them are only built when the item registry fires, after the blocks
 * exist.
 */
package net.mcreator.pasteras.init;

import net.mcreator.pasteras.item.CookedHylonomusheartItem;
import net.mcreator.pasteras.item.HylonomusheartItem;
import net.mcreator.pasteras.item.ScaletreecoalfossilchunkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PastErasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "past_eras");
	/**
	 * The egg receives the RegistryObject rather than the EntityType itself, so the type is looked
	 * up lazily; the two negative ints are packed spawn-egg colours passed through unchanged.
	 */
	public static final RegistryObject<Item> HYLONOMUS = REGISTRY.register("hylonomus_spawn_egg",
			() -> new ForgeSpawnEggItem(PastErasModEntities.HYLONOMUS, -8414903, -4431786, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HYLONOMUSHEART = REGISTRY.register("hylonomusheart", () -> new HylonomusheartItem());
	public static final RegistryObject<Item> COOKED_HYLONOMUSHEART = REGISTRY.register("cooked_hylonomusheart", () -> new CookedHylonomusheartItem());
	public static final RegistryObject<Item> ODONTOPTERIS = block(PastErasModBlocks.ODONTOPTERIS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCALETREECOALFOSSIL = block(PastErasModBlocks.SCALETREECOALFOSSIL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCALETREECOALFOSSILCHUNK = REGISTRY.register("scaletreecoalfossilchunk", () -> new ScaletreecoalfossilchunkItem());
	public static final RegistryObject<Item> SMOOTHSCALETREECOALFOSSILBRICK = block(PastErasModBlocks.SMOOTHSCALETREECOALFOSSILBRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCALETREECOALFOSSILBRICKS = block(PastErasModBlocks.SCALETREECOALFOSSILBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCALETREECOALFOSSILBRICKSSTAIRS = block(PastErasModBlocks.SCALETREECOALFOSSILBRICKSSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCALETREECOALFOSSILBRICKSLAB = block(PastErasModBlocks.SCALETREECOALFOSSILBRICKSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCALETREECOALFOSSILBRICKWALL = block(PastErasModBlocks.SCALETREECOALFOSSILBRICKWALL, CreativeModeTab.f_40749_);

	/**
	 * Creates the item name from the block's id, so a block registered as "scaletreecoalfossil"
	 * yields an item named from that same id. block.get() sits inside the supplier on purpose:
	 * calling it at class load, before blocks register, would throw because the handle is not yet
	 * populated.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
