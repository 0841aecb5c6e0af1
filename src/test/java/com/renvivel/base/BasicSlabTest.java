/*
 * Tests the slab on a stone-based instance with a new World, player and position for each test
 * method, as JUnit creates one object per test. It covers how placement picks a half, how clicking
 * with a held slab merges a half into the full state, drops, shapes, render layer and metadata.
 * The three state fields are the default bottom state and the default with HALF set to top or to
 * full.
 */
package com.renvivel.base;

import static org.junit.Assert.*;

import com.renvivel.base.BasicSlab.EnumBlockHalf;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class BasicSlabTest {

    private final BasicSlab slab = new BasicSlab(new Block(Material.field_151576_e).func_176223_P(), "stone_slab", 2F, "pickaxe", 0);
    private final IBlockState top = slab.func_176223_P().func_177226_a(BasicSlab.HALF, EnumBlockHalf.TOP);
    private final IBlockState bottom = slab.func_176223_P();
    private final IBlockState full = slab.func_176223_P().func_177226_a(BasicSlab.HALF, EnumBlockHalf.FULL);
    private final World world = new World();
    private final BlockPos pos = new BlockPos(1, 2, 3);
    private final EntityPlayer player = new EntityPlayer();
    /**
     * Built before each test; the drop test expects this same object back as the slab's dropped
     * item.
     */
    private final Item slabItem = new ItemBlock(slab);

    /**
     * Hit x and z are fixed at the centre, so only the face, the hit height and the meta vary.
     */
    private IBlockState place(EnumFacing face, float hitY, int meta) {
        return slab.getStateForPlacement(world, pos, face, 0.5F, hitY, 0.5F, meta, player, EnumHand.MAIN_HAND);
    }

    private boolean click(IBlockState state, EnumFacing face) {
        // The state is put into the world first, so the slab has a block to replace and the result
        // can be read back.
        world.func_175656_a(pos, state);
        return slab.func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
    }

    @Test
    public void placementFollowsTheClickedFace() {
        // Clicking a top face places a bottom slab, and clicking a bottom face places a top slab.
        // On a side face, hit height 0.5 gives bottom and 0.7 gives top, and meta 2 with the top
        // face gives full.
        assertEquals(bottom, place(EnumFacing.UP, 1F, 0));
        assertEquals(top, place(EnumFacing.DOWN, 0F, 1));
        assertEquals(bottom, place(EnumFacing.NORTH, 0.5F, 0));
        assertEquals(top, place(EnumFacing.NORTH, 0.7F, 0));
        assertEquals(full, place(EnumFacing.UP, 1F, 2));
    }

    @Test
    public void holdingTheSlabAndClickingTheInnerFaceMerges() {
        ItemStack held = new ItemStack(slab);
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        assertTrue(click(bottom, EnumFacing.UP));
        assertEquals(full, world.func_180495_p(pos));
        // Without the next flag the merge uses up the one held slab, leaving a count of 0.
        assertEquals(0, held.func_190916_E());

        held = new ItemStack(slab);
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        // With this flag set, the merge leaves the held count at 1.
        player.field_71075_bZ.field_75098_d = true;
        assertTrue(click(top, EnumFacing.DOWN));
        assertEquals(full, world.func_180495_p(pos));
        assertEquals(1, held.func_190916_E());
    }

    @Test
    public void otherItemsEmptyHandsAndOuterFacesDoNotMerge() {
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(slab));
        // These are the outer faces: a bottom slab's bottom face and a top slab's top face.
        assertFalse(click(bottom, EnumFacing.DOWN) || click(top, EnumFacing.UP));
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(new Item()));
        assertFalse(click(bottom, EnumFacing.UP));
        player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
        assertFalse(click(bottom, EnumFacing.UP));
        // Each refused click leaves the state that click put in place, so the last one, bottom, is
        // still there.
        assertEquals(bottom, world.func_180495_p(pos));
    }

    @Test
    public void fullSlabDropsTwoAndHalvesOne() {
        // A full slab drops two stacks of the slab item and a half slab drops one, with fortune 0
        // in both cases.
        assertEquals(2, slab.getDrops(world, pos, full, 0).size());
        assertEquals(1, slab.getDrops(world, pos, top, 0).size());
        assertSame(slabItem, slab.getDrops(world, pos, full, 0).get(0).func_77973_b());
    }

    @Test
    public void shapeFollowsTheHalf() {
        assertSame(BasicSlab.AABB_TOP_HALF, slab.func_185496_a(top, world, pos));
        assertSame(BasicSlab.AABB_BOTTOM_HALF, slab.func_185496_a(bottom, world, pos));
        // The full state's box spans one whole block in height: the upper field minus the lower
        // field is exactly 1.
        assertEquals(1D, slab.func_185496_a(full, world, pos).field_72337_e - slab.func_185496_a(full, world, pos).field_72338_b, 0D);
        // Only a face lying on the block's edge is SOLID: the top face of a top half, the bottom
        // face of a bottom half, and every face of a full slab.
        assertEquals(BlockFaceShape.SOLID, slab.func_193383_a(world, top, pos, EnumFacing.UP));
        assertEquals(BlockFaceShape.UNDEFINED, slab.func_193383_a(world, top, pos, EnumFacing.DOWN));
        assertEquals(BlockFaceShape.SOLID, slab.func_193383_a(world, bottom, pos, EnumFacing.DOWN));
        assertEquals(BlockFaceShape.SOLID, slab.func_193383_a(world, full, pos, EnumFacing.NORTH));

        // Only the full state passes both checks; either half fails both.
        assertTrue(slab.func_149662_c(full) && slab.func_149686_d(full));
        assertFalse(slab.func_149662_c(top) || slab.func_149686_d(top) || slab.func_149662_c(bottom) || slab.func_149686_d(bottom));
    }

    @Test
    public void onlyGlassSlabsAreTranslucent() {
        // A stone slab renders in the cutout layer, not the solid one; a slab modelled on glass
        // moves to translucent.
        assertEquals(BlockRenderLayer.CUTOUT, slab.func_180664_k());
        BasicSlab glass = new BasicSlab(new Block(Material.field_151592_s).func_176223_P(), "glass_slab", 0.3F, "pickaxe", 0);
        assertEquals(BlockRenderLayer.TRANSLUCENT, glass.func_180664_k());
    }

    @Test
    public void metadataRoundTripsAndOutOfRangeGivesTop() {
        // Metas 0, 1 and 2 each map to a state and back to the same number.
        for (int meta = 0; meta < 3; meta++)
            assertEquals(meta, slab.func_176201_c(slab.func_176203_a(meta)));
        // 3 is past the last value and gives top, not the default bottom.
        assertEquals(top, slab.func_176203_a(3));
    }
}
