/*
 * Tests the mod after ModLoader.load has built it, posted an event for each registry in REGISTRIES
 * and run client setup, once before all tests. Each test then reads the filled registries, block
 * properties, tool materials or the JSON data and lang files on the class path. File checks go
 * through read and ids. The mining and bucket tests use levels that keep blocks and entities in
 * plain collections, so the effects can be read back.
 */
package ralvovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

import ralvovex.fluid.SculkfluidFluid;
import ralvovex.init.RalvoVexModBlocks;
import ralvovex.init.RalvoVexModFluidTypes;
import ralvovex.init.RalvoVexModFluids;
import ralvovex.init.RalvoVexModItems;
import ralvovex.init.RalvoVexModTabs;

class RalvoVexModTest {
	/**
	 * Every entry is later cast to DiggerItem, so each must be one of its subclasses.
	 */
	static final List<DeferredItem<Item>> TOOLS = List.of(RalvoVexModItems.SCULKSWORD, RalvoVexModItems.SCULKPICKAXE, RalvoVexModItems.SCULKAXE, RalvoVexModItems.SCULKHOE, RalvoVexModItems.SCULKSHOVEL);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	/**
	 * Decodes with the platform charset; a missing resource makes getResourceAsStream return null,
	 * and this call then throws NullPointerException.
	 */
	static String read(String resource) throws Exception {
		return new String(RalvoVexModTest.class.getResourceAsStream("/" + resource).readAllBytes());
	}

	/**
	 * Returns the path of each quoted sculk_complement id, in file order with duplicates kept; for
	 * "sculk_complement:sculkore", "minecraft:stone" it gives [sculkore]. An id with a slash in
	 * its path is not matched, because \w+ stops before the slash.
	 */
	static List<String> ids(String resource) throws Exception {
		return Pattern.compile("\"sculk_complement:(\\w+)\"").matcher(read(resource)).results().map(id -> id.group(1)).toList();
	}

	@Test
	void startFillsFluidTypesFluidsBlocksItemsAndTabs() {
		// Counts follow REGISTRIES order: one fluid type, two fluids (source and flowing), three
		// blocks, eleven items and one tab.
		assertEquals(List.of(1, 2, 3, 11, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.size()).toList());
	}

	@Test
	void blocksKeepTheirStrengthSoundToolRuleAndStopLight() {
		assertBlock(RalvoVexModBlocks.SCULKORE.get(), 8f, 15f, SoundType.DEEPSLATE);
		assertBlock(RalvoVexModBlocks.SCULKBRICK.get(), 7f, 14f, SoundType.SCULK_CATALYST);
	}

	/**
	 * The four property values are compared as one list, so a failure shows them together; a light
	 * block of 15 means the default state stops all light.
	 */
	static void assertBlock(Block block, float destroyTime, float explosionResistance, SoundType sound) {
		var properties = block.properties;
		assertEquals(List.of(destroyTime, explosionResistance, sound, true), List.of(properties.destroyTime, properties.explosionResistance, properties.soundType, properties.requiresCorrectToolForDrops));
		assertEquals(15, block.defaultBlockState().getLightBlock());
	}

	@Test
	void blocksDropTheirOwnItemWhenMinedWithAPickaxe() throws Exception {
		// The pickaxe tag must list exactly these ids in this order; each loot table is found
		// through the block's item and must name only that item.
		assertEquals(List.of("sculkore", "sculkbrick"), ids("data/minecraft/tags/block/mineable/pickaxe.json"));
		for (Block block : List.of(RalvoVexModBlocks.SCULKORE.get(), RalvoVexModBlocks.SCULKBRICK.get())) {
			String path = Registries.ITEM.getKey(block.asItem()).getPath();
			assertEquals(List.of(path), ids("data/sculk_complement/loot_table/blocks/" + path + ".json"));
		}
	}

	@Test
	void itemsAreRegisteredInOrder() {
		// The whole item registry is compared, so an extra, missing or reordered item fails.
		assertEquals(List.of("sculkfluid_bucket", "rawsculk", "freshsculk", "sculkore", "sculkdiamond", "sculksword", "sculkbrick", "sculkpickaxe", "sculkaxe", "sculkhoe", "sculkshovel"), Registries.ITEM.keySet().stream().map(id -> id.getPath()).toList());
	}

	@Test
	void toolsAreRepairedWithTheItemsOfTheirTag() throws Exception {
		for (DeferredItem<Item> tool : TOOLS) {
			// The repair tag comes from each tool's material: sculksword must use
			// sculksword_repair_items, and that tag file must list only sculkdiamond.
			String tag = ((DiggerItem) tool.get()).material.repairItems().location().getPath();
			assertEquals(tool.getId().getPath() + "_repair_items", tag);
			assertEquals(List.of("sculkdiamond"), ids("data/sculk_complement/tags/item/" + tag + ".json"));
		}
	}

	@Test
	void miningAddsOneExperienceOrbOnTheServerOnly() {
		for (DeferredItem<Item> tool : TOOLS) {
			// New levels for each tool make its orb the first and only entity in the server level;
			// the client level must stay empty.
			ServerLevel server = new ServerLevel();
			Level client = new Level();
			for (Level level : List.of(server, client))
				tool.get().mineBlock(new ItemStack(tool.get()), level, RalvoVexModBlocks.SCULKORE.get().defaultBlockState(), new BlockPos(3, -20, 7), null);
			ExperienceOrb orb = (ExperienceOrb) server.entities.get(0);
			assertEquals(List.of(1, 3.0, -20.0, 7.0, 1), List.of(server.entities.size(), orb.getX(), orb.getY(), orb.getZ(), orb.getValue()));
			assertEquals(List.of(), client.entities);
		}
	}

	@Test
	void bucketPlacesTheSculkfluidBlockAndBothFluidsNameTheirTypeAndBucket() {
		// emptyContents puts the fluid's block into the level's block map, and the test reads it
		// back at the same position.
		Level level = new Level();
		((BucketItem) RalvoVexModItems.SCULKFLUID_BUCKET.get()).emptyContents(null, level, new BlockPos(0, 64, 0));
		LiquidBlock block = (LiquidBlock) level.blocks.get(new BlockPos(0, 64, 0)).getBlock();
		assertSame(RalvoVexModBlocks.SCULKFLUID.get(), block);
		assertInstanceOf(SculkfluidFluid.Source.class, block.fluid);
		assertInstanceOf(SculkfluidFluid.Flowing.class, RalvoVexModFluids.FLOWING_SCULKFLUID.get());
		// Source and flowing fluid share one properties object, so both must resolve the same
		// fluid type and bucket.
		List.of(RalvoVexModFluids.SCULKFLUID.get(), RalvoVexModFluids.FLOWING_SCULKFLUID.get()).forEach(fluid -> {
			assertSame(RalvoVexModFluidTypes.SCULKFLUID_TYPE.get(), fluid.getFluidType());
			assertSame(RalvoVexModItems.SCULKFLUID_BUCKET.get(), fluid.getBucket());
		});
	}

	@Test
	void clientSetupMakesBothFluidsTranslucent() {
		// An unset layer reads as null, so this passes only if a client setup listener set both
		// fluids to translucent.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(RalvoVexModFluids.SCULKFLUID.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(RalvoVexModFluids.FLOWING_SCULKFLUID.get()));
	}

	@Test
	void tabHasItsEnglishTitleBucketIconAndItemsInOrder() throws Exception {
		var tab = RalvoVexModTabs.NEWORESMOD.get();
		// The key must appear with exactly this JSON spacing, so a lang file formatted another way
		// fails even when the title is right.
		assertTrue(read("assets/sculk_complement/lang/en_us.json").contains("\"" + tab.getDisplayName().key() + "\": \"Sculk Complement\""));
		assertSame(RalvoVexModItems.SCULKFLUID_BUCKET.get(), tab.getIconItem().getItem());
		assertEquals(List.copyOf(Registries.ITEM.values()), tab.getDisplayItems());
	}
}
