/*
 * Tests the mod's block kinds against a bare World at one position, with fixed random sources that
 * pin down drop counts. Most tests build their block directly. The gem and sand tests use the
 * shared MBlocks constants, and the sand test changes that constant's resistance, sound and tab
 * for every later test in the same run. The stairs test flips Forge's global culling flag and
 * resets it in a finally block.
 */
package com.renvivel.base;

import static org.junit.Assert.*;

import com.renvivel.MBlocks;
import com.renvivel.MCreativeTabs;
import com.renvivel.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStairs.EnumHalf;
import net.minecraft.block.BlockStairs.EnumShape;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeModContainer;
import org.junit.Test;

public class BasicBlocksTest {

    private static final Material ROCK = Material.field_151576_e;
    private final World world = new World();
    private final BlockPos pos = new BlockPos(0, 64, 0);

    /** A random source that always draws the highest value, or the lowest. */
    private static Random drawing(boolean highest) {
        // Only nextInt(int) is overridden, so any other draw still gets real randomness. With
        // bound 3, the highest draw gives 2 and the lowest gives 0.
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return highest ? bound - 1 : 0;
            }
        };
    }

    @Test
    public void gemOreDropsBrightstoneFromLeastToMost() {
        BasicGem ore = MBlocks.BRIGHTSTONE_ORE;
        // Only the first stack's item is checked, because how many stacks drop depends on the
        // random draw.
        assertSame(MItems.BRIGHTSTONE, ore.getDrops(world, pos, ore.func_176223_P(), 0).get(0).func_77973_b());
        // Bounds 1 and 3 give 1 at the lowest draw and 3 at the highest, so both bounds can be
        // reached.
        assertEquals(1, ore.func_149745_a(drawing(false)));
        assertEquals(3, ore.func_149745_a(drawing(true)));
    }

    @Test
    public void gemWithEqualOrReversedBoundsGivesLeastAndOtherGemsDropNothing() {
        BasicGem equal = new BasicGem(ROCK, "equal_gem", 3F, "pickaxe", 2, 4, 4);
        BasicGem reversed = new BasicGem(ROCK, "reversed_gem", 3F, "pickaxe", 2, 5, 2);
        // Equal bounds 4 and 4 give 4 even at the highest draw, and reversed bounds 5 and 2 give
        // the first, 5. So the first bound wins whenever the range is empty or reversed.
        assertEquals(4, equal.func_149745_a(drawing(true)));
        assertEquals(5, reversed.func_149745_a(drawing(true)));
        // Even with a count of at least 4, this gem is expected to drop an empty list, unlike the
        // brightstone ore.
        assertTrue(equal.getDrops(world, pos, equal.func_176223_P(), 0).isEmpty());
    }

    /** Whether north-facing stairs of the given half and shape cover the face. */
    private boolean covers(BasicStairs stairs, EnumHalf half, EnumShape shape, EnumFacing face) {
        // Facing stays at its default, so only the half and the shape vary between calls.
        IBlockState state = stairs.func_176223_P().func_177226_a(BlockStairs.field_176308_b, half).func_177226_a(BlockStairs.field_176310_M, shape);
        return stairs.doesSideBlockRendering(state, world, pos, face);
    }

    @Test
    public void stairsCullByHalfFacingAndShape() {
        BasicStairs stairs = new BasicStairs(new Block(ROCK).func_176223_P(), "stone_stairs", 2F);
        // A top half covers its top face but not its bottom face. A bottom straight stair covers
        // its north back face but not its west side. INNER_LEFT adds west and INNER_RIGHT adds
        // east, while OUTER_LEFT leaves even the north face uncovered.
        assertTrue(covers(stairs, EnumHalf.TOP, EnumShape.STRAIGHT, EnumFacing.UP));
        assertFalse(covers(stairs, EnumHalf.TOP, EnumShape.STRAIGHT, EnumFacing.DOWN));
        assertTrue(covers(stairs, EnumHalf.BOTTOM, EnumShape.STRAIGHT, EnumFacing.NORTH));
        assertFalse(covers(stairs, EnumHalf.BOTTOM, EnumShape.STRAIGHT, EnumFacing.WEST));
        assertTrue(covers(stairs, EnumHalf.BOTTOM, EnumShape.INNER_LEFT, EnumFacing.WEST));
        assertFalse(covers(stairs, EnumHalf.BOTTOM, EnumShape.INNER_LEFT, EnumFacing.EAST));
        assertTrue(covers(stairs, EnumHalf.BOTTOM, EnumShape.INNER_RIGHT, EnumFacing.EAST));
        assertFalse(covers(stairs, EnumHalf.BOTTOM, EnumShape.OUTER_LEFT, EnumFacing.NORTH));
        // The flag is a global static, so it is reset in finally to keep culling for other tests.
        // While it is set, even the full back face is reported as uncovered.
        ForgeModContainer.disableStairSlabCulling = true;
        try {
            assertFalse(covers(stairs, EnumHalf.BOTTOM, EnumShape.STRAIGHT, EnumFacing.NORTH));
        } finally {
            ForgeModContainer.disableStairSlabCulling = false;
        }
        // Stairs modelled on glass do not cover even their full top face.
        BasicStairs glass = new BasicStairs(new Block(Material.field_151592_s).func_176223_P(), "glass_stairs", 0.3F);
        assertFalse(covers(glass, EnumHalf.TOP, EnumShape.STRAIGHT, EnumFacing.UP));
    }

    @Test
    public void woodenStairsBurn() {
        // The model block is rock, so these stairs burn because createWooden makes them burn, not
        // because of their material. Stairs from the plain constructor report 0.
        Block wooden = BasicStairs.createWooden(new Block(ROCK).func_176223_P(), "oak_stairs", 2F, "axe", 0);
        assertEquals(5, wooden.getFlammability(world, pos, EnumFacing.UP));
        assertEquals(5, wooden.getFireSpreadSpeed(world, pos, EnumFacing.UP));
        Block plain = new BasicStairs(new Block(ROCK).func_176223_P(), "stone_stairs", 2F, "pickaxe", 0);
        assertEquals(0, plain.getFlammability(world, pos, EnumFacing.UP));
    }

    @Test
    public void fenceSettersRouteToTheTypedOnes() {
        BasicFence fence = new BasicFence(ROCK, MapColor.field_151660_b, "fence", 2F, "axe", 0);
        // Each inherited setter must return the fence itself, so the whole chain ends on the same
        // object.
        assertSame(fence, fence.func_149647_a(MCreativeTabs.NR_BLOCKS).func_149752_b(5F).func_149672_a(SoundType.field_185855_h));
        assertSame(MCreativeTabs.NR_BLOCKS, fence.func_149708_J());
        assertSame(SoundType.field_185855_h, fence.func_185467_w());
        // Resistance 5 is stored tripled as 15, and divided by 5 that gives 3.
        assertEquals(3F, fence.func_149638_a(null), 0F);
    }

    @Test
    public void flammableBlockBurnsAlikeEverywhere() {
        BasicFlammableBlock planks = new BasicFlammableBlock(ROCK, "planks", 2F, 20, 5);
        // Two positions and all six faces, to show the values depend on neither where the block is
        // nor which side is asked.
        for (BlockPos at : new BlockPos[]{pos, new BlockPos(-7, 3, 12)})
            for (EnumFacing face : EnumFacing.values()) {
                assertEquals(20, planks.getFlammability(world, at, face));
                assertEquals(5, planks.getFireSpreadSpeed(world, at, face));
            }
    }

    @Test
    public void transparentBlockIsTranslucentAndTriplesResistance() {
        BasicTransparentBlock glass = new BasicTransparentBlock(Material.field_151592_s, "clear_glass", 0.3F);
        assertEquals(BlockRenderLayer.TRANSLUCENT, glass.func_180664_k());
        assertFalse(glass.func_149662_c(glass.func_176223_P()) || glass.func_149686_d(glass.func_176223_P()));
        // 2 is stored tripled as 6, and divided by 5 that gives 1.2, the same sum as for any other
        // block.
        assertEquals(1.2F, glass.func_149752_b(2F).func_149638_a(null), 1e-6F);
    }

    @Test
    public void unbreakableBlockCannotBeBrokenOrBlownUp() {
        BasicUnbreakableBlock rock = new BasicUnbreakableBlock(ROCK, "bedrock", 5F, "pickaxe", 3);
        // A hardness of -1 marks a block that cannot be broken.
        assertEquals(-1F, rock.func_176195_g(rock.func_176223_P(), world, pos), 0F);
        // 3600000 is a stored resistance of 18000000 divided by 5, for example 6000000 passed in
        // and tripled.
        assertEquals(3600000F, rock.func_149638_a(null), 0F);
        assertTrue(rock.getDrops(world, pos, rock.func_176223_P(), 0).isEmpty());
        // Its map colour differs from field_151660_b, which Block(material) gives by default.
        assertSame(MapColor.field_151675_r, rock.func_180659_g(rock.func_176223_P(), world, pos));
    }

    @Test
    public void basicBlockSettersChainAndInheritedOnesRouteToThem() {
        // This changes the shared MBlocks constant, so the new values stay for later tests in the
        // same run.
        BasicBlock sand = MBlocks.TARTHEUS_SAND;
        assertSame(SoundType.field_185855_h, sand.func_185467_w());
        assertSame(sand, sand.setResistance(1F).setSoundType(SoundType.field_185851_d).setCreativeTab(MCreativeTabs.NR_BLOCKS));
        // 1 is stored tripled as 3, and divided by 5 that gives 0.6.
        assertEquals(0.6F, sand.func_149638_a(null), 1e-6F);
        assertSame(sand, sand.func_149752_b(2F).func_149672_a(SoundType.field_185855_h).func_149647_a(MCreativeTabs.NR_BLOCKS));
        // 2 becomes 6 and then 1.2, so the inherited func_149752_b stores the same tripled value
        // as setResistance.
        assertEquals(1.2F, sand.func_149638_a(null), 1e-6F);
        assertSame(SoundType.field_185855_h, sand.func_185467_w());
    }
}
