/*
 * Checks the mod's registrations, blocks, foods, mob, rendering and world generation after loading
 * the mod once for the client side. Most tests join several observed values into one string and
 * compare it with one expected string, so a single failure shows them all. Helpers read a block's
 * first drop, count block kinds after placing a feature in a filled cube, and eat a food.
 */
package net.mcreator.pasteras;

import static net.mcreator.pasteras.block.ScaletreecoalfossilBlock.AXIS;
import static net.mcreator.pasteras.init.PastErasModBlocks.*;
import static net.mcreator.pasteras.init.PastErasModEntities.HYLONOMUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.pasteras.init.PastErasModItems;
import net.mcreator.pasteras.world.features.ores.ScaletreecoalfossilFeature;
import net.mcreator.pasteras.world.features.plants.OdontopterisFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PastErasModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the static registries and maps this fills.
		ModLoader.load(Dist.CLIENT);
	}

	static String drop(Block block) {
		// Uses the default state and an empty loot builder; get(0) throws if the block drops
		// nothing.
		var stack = block.m_7381_(block.m_49966_(), new LootContext.Builder()).get(0);
		// Yields count and match flag, e.g. a bricks block dropping one of itself gives "1 true";
		// other items match only as the fossil chunk.
		return stack.m_41613_() + " " + (stack.m_41720_() instanceof BlockItem item ? item.block == block : stack.m_41720_() == PastErasModItems.SCALETREECOALFOSSILCHUNK.get());
	}

	// Counts each kind of block, then fossils and plants, after placing the feature in a cube of the blocks.
	static String place(ConfiguredFeature<?, ?> feature, boolean overworld, Block... blocks) {
		var level = new Level(overworld ? Level.f_46428_ : Level.f_46429_);
		// Position i maps to x = i%5-2, y = i/5%5-2, z = i/25-2, filling -2..2 per axis; e.g. i =
		// 37 lands at (0, 0, -1).
		for (int i = 0; i < 125; i++)
			level.m_7731_(new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), blocks[i % blocks.length].m_49966_(), 2);
		// Seed 1 keeps the random placement, and so the expected counts, repeatable.
		boolean placed = feature.place(level, new Random(1), new BlockPos(0, 0, 0));
		List<Block> kinds = new ArrayList<>(List.of(blocks));
		kinds.addAll(List.of(SCALETREECOALFOSSIL.get(), ODONTOPTERIS.get()));
		return placed + " " + kinds.stream().map(kind -> level.blocks().values().stream().filter(state -> state.m_60734_() == kind).count()).toList();
	}

	static String eat(RegistryObject<Item> food) {
		var player = new Player(new Level(Level.f_46428_));
		var stack = new ItemStack(food.get(), 2);
		// Eats one item from the stack of two, so a working food leaves a count of 1.
		food.get().m_5922_(stack, player.level, player);
		return stack.m_41613_() + " " + player.m_36324_().m_38702_() + " " + player.m_21023_(MobEffects.f_19612_) + " " + food.get().m_8105_(stack);
	}

	@Test
	void loading() {
		// The totals pin the number of registered blocks, items and features, so adding any of
		// them means updating this string.
		assertEquals("7 11 2 AMBIENT 0.3 {generic.movement_speed=0.5, generic.max_health=4.0, generic.armor=0.0, generic.attack_damage=2.0}", ForgeRegistries.BLOCKS.entries.size() + " "
				+ ForgeRegistries.ITEMS.entries.size() + " " + ForgeRegistries.FEATURES.entries.size() + " " + HYLONOMUS.get().category() + " " + HYLONOMUS.get().height() + " " + AttributeSupplier.DEFAULTS.get(HYLONOMUS.get()).values());
		assertEquals("[past_eras:scaletreecoalfossil_match]", Registry.f_122861_.entries.keySet().toString());
	}

	@Test
	void network() {
		var channel = PastErasMod.PACKET_HANDLER;
		PastErasMod.addNetworkMessage(String.class, null, null, null);
		PastErasMod.addNetworkMessage(Integer.class, null, null, null);
		// Version "1" must pass both client and server checks, and "2" must pass neither; the
		// message added second is expected at index 1.
		assertEquals("past_eras:past_eras true false " + Integer.class, channel.name() + " " + channel.clientAcceptedVersions().and(channel.serverAcceptedVersions()).test("1") + " "
				+ channel.clientAcceptedVersions().or(channel.serverAcceptedVersions()).test("2") + " " + channel.messages().get(1).get(0));
	}

	@Test
	void fossilBlock() {
		Block fossil = SCALETREECOALFOSSIL.get();
		// A west-facing placement gives axis X; turning 90 degrees makes it Z, 180 keeps X, and
		// the default Y stays Y.
		var x = fossil.m_5573_(new BlockPlaceContext(Direction.WEST));
		var player = new Player(new Level(Level.f_46428_));
		String harvests = "" + fossil.canHarvestBlock(x, null, null, player);
		// Harvest results for empty hand, wood tier and stone tier are appended in order, expected
		// as false, false, true.
		for (Tiers tier : List.of(Tiers.WOOD, Tiers.STONE)) {
			player.m_150109_().selected = new ItemStack(new TieredItem(tier, new Item.Properties()));
			harvests += fossil.canHarvestBlock(x, null, null, player);
		}
		assertEquals("X Z X Y 15 falsefalsetrue 2 true", x.m_61143_(AXIS) + " " + fossil.m_6843_(x, Rotation.CLOCKWISE_90).m_61143_(AXIS) + " " + fossil.m_6843_(x, Rotation.CLOCKWISE_180).m_61143_(AXIS)
				+ " " + fossil.m_6843_(fossil.m_49966_(), Rotation.CLOCKWISE_90).m_61143_(AXIS) + " " + fossil.m_7753_(x, null, null) + " " + harvests + " " + drop(fossil));
	}

	@Test
	void fossilBrickSet() {
		for (var block : List.of(SMOOTHSCALETREECOALFOSSILBRICK.get(), SCALETREECOALFOSSILBRICKS.get(), SCALETREECOALFOSSILBRICKSSTAIRS.get(), SCALETREECOALFOSSILBRICKSLAB.get(), SCALETREECOALFOSSILBRICKWALL.get()))
			assertEquals("1 true true", drop(block) + " " + (block.m_5456_().properties.category == CreativeModeTab.f_40749_));
		assertTrue(ItemBlockRenderTypes.LAYERS.get(SCALETREECOALFOSSILBRICKWALL.get()).test(RenderType.m_110463_()));
	}

	@Test
	void odontopteris() {
		var plant = ODONTOPTERIS.get();
		assertEquals("false true 1 true true", plant.properties.hasCollision + " " + ItemBlockRenderTypes.LAYERS.get(plant).test(RenderType.m_110463_()) + " " + drop(plant) + " "
				+ (plant.m_5456_().properties.category == CreativeModeTab.f_40750_));
	}

	@Test
	void rawHeart() {
		// Unlike the cooked heart, the raw one is expected to apply the effect, give a lower food
		// level and use 32 instead of 33.
		assertEquals("1 23 true 32", eat(PastErasModItems.HYLONOMUSHEART));
	}

	@Test
	void cookedHeart() {
		assertEquals("1 26 false 33", eat(PastErasModItems.COOKED_HYLONOMUSHEART));
	}

	@Test
	void hylonomusMob() {
		var level = new Level(Level.f_46428_);
		var mob = HYLONOMUS.get().m_20615_(level);
		var packet = (SpawnEntity) mob.m_5654_();
		// Concatenation runs left to right, so the fall hit of 9, expected false, precedes the
		// generic hit of 4, which equals the 4.0 max health; the next check expects a dropped
		// heart.
		assertEquals("[1, 5, 6, 7, 8, 9][2, 3, 4] 2 minecraft:entity.generic.hurt false true", "" + mob.f_21345_.goals.values() + mob.f_21346_.goals.values() + " " + mob.f_21364_ + " "
				+ mob.m_7975_(null).location() + " " + mob.m_6469_(DamageSource.f_19315_, 9) + " " + mob.m_6469_(new DamageSource("generic"), 4));
		assertSame(PastErasModItems.HYLONOMUSHEART.get(), ((ItemEntity) level.entities().get(0)).stack.m_41720_());
		assertInstanceOf(mob.getClass(), packet.type().customClientSpawn(packet, level));
		assertSame(mob.type, ((ForgeSpawnEggItem) PastErasModItems.HYLONOMUS.get()).getType());
	}

	@Test
	void naturalSpawning() {
		assertEquals("{AMBIENT=[SpawnerData[type=hylonomus, weight=20, minCount=5, maxCount=5]]}{}", "" + ModLoader.loadBiome("sparse_jungle").getSpawns().spawners() + ModLoader.loadBiome("plains").getSpawns().spawners());
	}

	@Test
	void rendering() {
		var renderer = ModLoader.RENDERERS.renderers().get(HYLONOMUS.get()).create(new Context(ModLoader.LAYERS.layers()));
		assertEquals(0.2f, renderer.shadowRadius);
		// The texture path from the renderer must resolve to a file under the assets folder on the
		// test classpath.
		assertNotNull(getClass().getResource("/assets/past_eras/" + renderer.m_5478_(null).m_135815_()));
	}

	@Test
	void fossilOre() {
		assertTrue(("" + ModLoader.loadBiome("windswept_hills").getGeneration().features() + ModLoader.loadBiome("plains").getGeneration().features())
				.matches("\\{UNDERGROUND_ORES=\\[.*past_eras:scaletreecoalfossil.*count=18.*InSquare.*y=64.*y=75.*\\}\\{\\}"));
		var feature = ScaletreecoalfossilFeature.CONFIGURED_FEATURE.m_203334_();
		// Five kinds cycle through the cube, 25 each; the feature turns 2, 2, 3 and 3 of the first
		// four into 10 fossils and leaves the fifth at 25.
		assertEquals("true [23, 23, 22, 22, 25, 10, 0]", place(feature, true, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_152550_, Blocks.f_50016_));
		// Outside the overworld, place returns false and the cube stays unchanged.
		assertEquals("false [125, 0, 0]", place(feature, false, Blocks.f_50069_));
	}

	@Test
	void odontopterisPatches() {
		assertTrue(ModLoader.loadBiome("sparse_jungle").getGeneration().features().toString().matches("\\{VEGETAL_DECORATION=\\[.*past_eras:odontopteris.*chance=32.*InSquare.*MOTION_BLOCKING.*count=5.*"));
		var feature = OdontopterisFeature.CONFIGURED_FEATURE.m_203334_();
		// Stone stays at 125, so none of the 58 plants replaces a cube block.
		assertEquals("true [125, 0, 58]", place(feature, true, Blocks.f_50069_));
		assertEquals("false [125, 0, 0]", place(feature, false, Blocks.f_50069_));
	}
}
