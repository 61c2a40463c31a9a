/*
 * Checks the mod end to end. A single client-side mod init in load() sets up state, and each test
 * reads what that init left in the registries, creative tab, model maps, NEI list, and fire and
 * fuel tables. Block behaviour is driven in small World objects whose drops, particles and colours
 * are read directly. All tests share that one init and the static registries, so a test that
 * clears state other tests read must rebuild it. VARIANTS drives most loops.
 */
package vellatix;

import static net.minecraft.init.Blocks.*;
import static net.minecraft.item.Item.func_150898_a;
import static org.junit.Assert.*;
import static vellatix.api.BlockSC1API.*;

import java.util.*;
import org.junit.*;

import codechicken.nei.api.API;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import vellatix.api.LoadAPI_NEI;
import vellatix.blocks.BlockLeavesSlab;
import vellatix.init.SC1RenderHelper;

public class ModslabcraftTest {
    /**
     * A y of 64 makes the expected foliage colour 64000 and the expected drip height 63.95, just
     * under the block.
     */
    private static final BlockPos POS = new BlockPos(10, 64, -5);
    /** Variants of each kind, in KINDS order. */
    private static final int[] VARIANTS = {1, 8, 8, 8, 1, 1, 1, 6, 1};

    @BeforeClass
    public static void load() {
        // glass_single stays null until BlocksSC1.init assigns it, so init runs only while the
        // blocks do not exist yet. NotEnoughItems is marked loaded first so the NEI test finds the
        // doubles hidden.
        if (glass_single == null) {
            Loader.loadedMods.add("NotEnoughItems");
            new Modslabcraft().init(new FMLInitializationEvent(Side.CLIENT));
        }
    }

    @Test
    public void initRegistersEveryBlockByNameWithASlabItemThatKnowsBothHalves() {
        // Nine kinds, each with a single and a double, give 18 names.
        assertEquals(18, GameRegistry.blocks.size());
        for (int i = 0; i < KINDS.length; i++) {
            assertSame(singles()[i], GameRegistry.blocks.get(KINDS[i] + "_single"));
            assertSame(doubles()[i], GameRegistry.blocks.get(KINDS[i] + "_double"));
            for (BlockSlab block : new BlockSlab[] {singles()[i], doubles()[i]}) {
                // Both halves' items must carry the same pair, which SC1RegisterBlocks passes to
                // each ItemSlab.
                assertSame(singles()[i], ((ItemSlab) func_150898_a(block)).field_150949_c);
                assertSame(doubles()[i], ((ItemSlab) func_150898_a(block)).field_179226_c);
            }
        }
    }

    @Test
    public void creativeTabListsEveryVariantOfTheSingleSlabsOnly() {
        assertSame(func_150898_a(glowstone_single), Modslabcraft.tabSC.func_78016_d());
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        Modslabcraft.tabSC.func_78018_a(stacks);
        int n = 0;
        for (int i = 0; i < KINDS.length; i++) {
            // The tab is expected to list kinds in KINDS order and each kind's variants by meta,
            // so n runs from 0 to 34.
            for (int meta = 0; meta < VARIANTS[i]; meta++, n++) {
                assertSame(func_150898_a(singles()[i]), stacks.get(n).func_77973_b());
                assertEquals(meta, stacks.get(n).func_77960_j());
            }
            // A double slab has no tab, and asking it for sub-blocks adds nothing because
            // BlockSC1Slab skips the listing when func_176552_j is true. The size check after the
            // loop proves this.
            assertNull(doubles()[i].func_149708_J());
            doubles()[i].func_149666_a(func_150898_a(doubles()[i]), Modslabcraft.tabSC, stacks);
        }
        assertEquals(n, stacks.size());
    }

    @Test
    public void everySingleSlabVariantHasItsInventoryModelOnTheClientOnly() {
        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().models;
        for (int i = 0; i < KINDS.length; i++) {
            Item item = func_150898_a(singles()[i]);
            // Each single item needs one model name per variant, and damage n must map to name n
            // plus #inventory.
            assertEquals(VARIANTS[i], ModelBakery.variants.get(item).length);
            assertEquals(VARIANTS[i], models.get(item).size());
            for (int meta = 0; meta < VARIANTS[i]; meta++) {
                assertEquals(ModelBakery.variants.get(item)[meta] + "#inventory", models.get(item).get(meta).toString());
            }
        }
        // Worked case: variant 7 of the second stained glass kind is STAINED_GLASS_BLACK_SLAB,
        // lowercased by BlockSC1Slab.Variant.
        assertEquals("vellatix:stained_glass_black_slab#inventory", models.get(func_150898_a(stained_glass1_single)).get(7).toString());
        models.clear();
        // A SERVER event must register nothing.
        SC1RenderHelper.renderItem(new FMLInitializationEvent(Side.SERVER));
        assertTrue(models.isEmpty());
        // This rebuilds the models cleared above, because test order is not fixed and no other
        // test re-runs the render step.
        SC1RenderHelper.renderItem(new FMLInitializationEvent(Side.CLIENT));
    }

    @Test
    public void neiHidesTheDoubleSlabsOnlyWhenItIsLoaded() {
        for (int i = 0; i < KINDS.length; i++) {
            // Init is expected to hide the doubles in KINDS order, one per kind, with no singles.
            assertSame(func_150898_a(doubles()[i]), API.hiddenItems.get(i).func_77973_b());
        }
        assertEquals(KINDS.length, API.hiddenItems.size());
        API.hiddenItems.clear();
        // This leaves the flag off and the list empty for the rest of the run; no other test reads
        // either.
        Loader.loadedMods.remove("NotEnoughItems");
        LoadAPI_NEI.hideitem();
        assertTrue(API.hiddenItems.isEmpty());
    }

    @Test
    public void leavesSlabsCatchFireAndBurn() {
        // 30 and 60 are the values SC1FireInfo passes for both leaves slabs, and a block never
        // given any reads 0.
        assertEquals(30, field_150480_ab.getEncouragement(leaves_single));
        assertEquals(60, field_150480_ab.getFlammability(leaves_double));
        assertEquals(0, field_150480_ab.getFlammability(glass_single));
    }

    @Test
    public void iceAndStainedClaySlabsNeedAPickaxe() {
        for (BlockSlab block : new BlockSlab[] {ice_single, ice_double, stained_clay_single, stained_clay_double}) {
            // Level 0 is what SC1HarvestLevel sets, and glass, which is never set, has no tool.
            assertEquals("pickaxe", block.getHarvestTool(null));
            assertEquals(0, block.getHarvestLevel(null));
        }
        assertNull(glass_single.getHarvestTool(null));
    }

    /**
     * Finds the recipe whose output is the slab item with this damage, checks that it yields 6
     * with the "###" and '#' pattern, and returns argument 2, the full block. If there is no
     * recipe, it fails naming the slab variant through func_150002_b.
     */
    private static ItemStack fullBlockFor(BlockSlab slab, int meta) {
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
            if (recipe.getKey().func_77973_b() == func_150898_a(slab) && recipe.getKey().func_77960_j() == meta) {
                assertEquals(6, recipe.getKey().field_77994_a);
                assertEquals(Arrays.asList("###", '#'), Arrays.asList(recipe.getValue()).subList(0, 2));
                return (ItemStack) recipe.getValue()[2];
            }
        }
        throw new AssertionError(slab.func_150002_b(meta));
    }

    @Test
    public void threeFullBlocksInARowGiveSixSlabsOfEveryVariant() {
        for (int i = 0; i < KINDS.length; i++) {
            // All 35 variants must have a recipe.
            for (int meta = 0; meta < VARIANTS[i]; meta++) fullBlockFor(singles()[i], meta);
        }
        // Meta 7 of the second stained glass kind comes from input meta 7 + 8 = 15.
        assertEquals(15, fullBlockFor(stained_glass1_single, 7).func_77960_j());
        // Leaves meta 5 is not below 4, so the input is field_150361_u with meta 5 & 3 = 1.
        assertSame(func_150898_a(field_150361_u), fullBlockFor(leaves_single, 5).func_77973_b());
        assertSame(Items.field_151131_as, fullBlockFor(water_single, 0).func_77973_b());
    }

    @Test
    public void onlyLeavesSlabItemsAreFuel() {
        // Meta 5 still burns for 100, because SC1FuelHandler compares only the item.
        assertEquals(100, GameRegistry.getFuelValue(new ItemStack(leaves_single, 1, 5)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(glass_single)));
    }

    private static World worldWith(BlockPos pos, IBlockState state) {
        World world = new World();
        world.func_175656_a(pos, state);
        return world;
    }

    private static void assertDropped(World world, Block block, int size, int meta) {
        // Takes the first drop and requires it to be the only one.
        ItemStack stack = world.drops.remove(0);
        assertSame(func_150898_a(block), stack.func_77973_b());
        assertEquals(size, stack.field_77994_a);
        assertEquals(meta, stack.func_77960_j());
        assertTrue(world.drops.isEmpty());
    }

    @Test
    public void metadataMapsToStateAndBackForEveryKind() {
        for (int i = 0; i < KINDS.length; i++) {
            // A single's default state is the bottom half, and meta 8 gives the top half.
            assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, singles()[i].func_176223_P().func_177229_b(BlockSlab.field_176554_a));
            assertEquals(BlockSlab.EnumBlockHalf.TOP, singles()[i].func_176203_a(8).func_177229_b(BlockSlab.field_176554_a));
            for (BlockSlab block : new BlockSlab[] {singles()[i], doubles()[i]}) {
                // BlockSC1Slab makes only the double form opaque.
                assertEquals(block.func_176552_j(), block.func_149662_c());
                for (int meta = 0; meta < 16; meta++) {
                    // Metas whose low three bits reach past the last variant are skipped, since
                    // byMetadata would map them to variant 0 and break the round trip. For leaves,
                    // with 6 variants, metas 6, 7, 14 and 15 are skipped.
                    if ((meta & 7) >= VARIANTS[i]) continue;
                    IBlockState state = block.func_176203_a(meta);
                    // A meta goes to a state and back unchanged, bit 8 included. For example, meta
                    // 13 on the leaves single is variant 5 on the top half.
                    assertEquals(meta, block.func_176201_c(state));
                    assertEquals(meta & 7, block.func_180651_a(state));
                    assertSame(state.func_177229_b(block.func_176551_l()), block.func_176553_a(new ItemStack(block, 1, meta)));
                }
            }
        }
        assertEquals("tile.stained_glass1_double.stained_glass_black_slab", stained_glass1_double.func_150002_b(7));
        // func_150002_b passes meta to byMetadata without masking, so 9, past the eight clay
        // variants, falls back to variant 0, white, rather than 9 & 7 = 1.
        assertEquals("tile.stained_clay_single.stained_clay_white_slab", stained_clay_single.func_150002_b(9));
    }

    @Test
    public void iceSlabDropsItselfToSilkTouchElseMeltsOverSolidOrLiquidUnlessWaterVaporizes() {
        // Each of three blocks below is tried with and without silk touch, giving six cases, each
        // in a fresh world.
        for (Block below : new Block[] {field_150359_w, field_150358_i, field_150350_a}) {
            for (int silkTouch = 0; silkTouch < 2; silkTouch++) {
                World world = worldWith(POS.func_177977_b(), below.func_176223_P());
                EntityPlayer player = new EntityPlayer();
                player.silkTouch = silkTouch;
                ice_single.func_180657_a(world, player, POS, ice_single.func_176203_a(8), null);
                assertEquals(silkTouch, world.drops.size());
                // The expected drop is meta 0, the variant alone, even though the harvested state
                // was the top half, meta 8.
                if (silkTouch == 1) assertDropped(world, ice_single, 1, 0);
                // Afterwards POS must hold field_150350_a when the block below is field_150350_a
                // or silk touch was used, and field_150358_i otherwise.
                assertSame(below == field_150350_a || silkTouch == 1 ? field_150350_a : field_150358_i, world.func_180495_p(POS).func_177230_c());
            }
        }
        World world = worldWith(POS, ice_double.func_176223_P());
        world.func_175656_a(POS.func_177977_b(), field_150359_w.func_176223_P());
        // With waterVaporizes set, the double slab must leave field_150350_a and drop nothing,
        // even over field_150359_w.
        world.field_73011_w.waterVaporizes = true;
        ice_double.func_180657_a(world, new EntityPlayer(), POS, ice_double.func_176223_P(), null);
        assertTrue(world.drops.isEmpty());
        assertSame(field_150350_a, world.func_180495_p(POS).func_177230_c());
    }

    @Test
    public void leavesSlabGivesItselfOnlyToShearsOrSilkTouch() {
        // State 4 | 8 on the double is variant 4 with SEAMLESS set, and shearing it should give
        // two singles of meta 4.
        World world = worldWith(POS, leaves_double.func_176203_a(4 | 8));
        world.drops.addAll(((BlockLeavesSlab) leaves_double).onSheared(null, world, POS, 0));
        assertDropped(world, leaves_single, 2, 4);
        IBlockState birch = leaves_single.func_176203_a(2 | 8);
        world.func_175656_a(POS, birch);
        // A single gives one slab, meta 2, without the top bit.
        world.drops.addAll(((BlockLeavesSlab) leaves_single).onSheared(null, world, POS, 0));
        assertDropped(world, leaves_single, 1, 2);

        EntityPlayer player = new EntityPlayer();
        player.fortune = 3;
        // Fortune 3 without silk touch must drop nothing.
        leaves_single.func_180657_a(world, player, POS, birch, null);
        assertTrue(world.drops.isEmpty());
        // With silk touch the slab drops itself as meta 2.
        player.silkTouch = 1;
        leaves_single.func_180657_a(world, player, POS, birch, null);
        assertDropped(world, leaves_single, 1, 2);
    }

    @Test
    public void leavesColoursFollowTheirWood() {
        World world = new World();
        // The colour at a position is its y times 1000, so POS gives 64000.
        world.foliageColor = pos -> pos.func_177956_o() * 1000;
        for (int meta = 0; meta < 6; meta++) {
            // Metas 1 and 2 expect fixed ColorizerFoliage colours. The other four expect the
            // default colour on render and the world's colour in place, for example 64000 for meta
            // 0.
            int fixed = meta == 1 ? ColorizerFoliage.func_77466_a() : meta == 2 ? ColorizerFoliage.func_77469_b() : -1;
            assertEquals(fixed == -1 ? ColorizerFoliage.func_77468_c() : fixed, leaves_single.func_180644_h(leaves_single.func_176203_a(meta)));
            world.func_175656_a(POS, leaves_single.func_176203_a(meta));
            assertEquals(fixed == -1 ? 64000 : fixed, leaves_single.func_180662_a(world, POS, 0));
        }
    }

    private static int drips(World world, Random rand) {
        world.particles.clear();
        // Runs one random display tick per loop, 1500 in all, each drawing from the same rand.
        for (int tick = 0; tick < 1500; tick++) leaves_single.func_180655_c(world, POS, leaves_single.func_176223_P(), rand);
        return world.particles.size();
    }

    @Test
    public void leavesSlabDripsAboutOneTickInFifteenWhenItRainsAndNothingSolidIsBelow() {
        World world = new World();
        world.raining = true;
        Random rand = new Random(42);
        // Seed 42 fixes the count. One tick in fifteen of 1500 is 100, allowed within 40.
        assertEquals(100, drips(world, rand), 40);
        Object[] drip = world.particles.get(0);
        assertSame(EnumParticleTypes.DRIP_WATER, drip[0]);
        // Index 2 of the particle record must be 63.95, 0.05 under POS's y of 64.
        assertEquals(63.95, (Double) drip[2], 1e-9);
        // With field_150359_w right below, no drips are expected.
        world.func_175656_a(POS.func_177977_b(), field_150359_w.func_176223_P());
        assertEquals(0, drips(world, rand));
        world.func_175698_g(POS.func_177977_b());
        // Without rain, none are expected either.
        world.raining = false;
        assertEquals(0, drips(world, rand));
    }
}
