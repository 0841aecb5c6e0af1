/*
 * Implements a slab whose HALF property is TOP, BOTTOM or FULL, stored as metadata by enum
 * ordinal. On placement it picks top or bottom from the clicked face and hit height.
 * Right-clicking a half slab on its open side with the slab's own item makes it FULL, uses up one
 * item unless a player capability flag is set, and plays the block's sound. Shape, opacity, face
 * solidity, drop count and culling all follow from HALF. The render layer depends on whether the
 * base state's material is Material.field_151592_s.
 */
package com.renvivel.base;

import com.renvivel.util.ModelRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BasicSlab extends BasicBlock implements ModelRegistry {

    public static final PropertyEnum<EnumBlockHalf> HALF = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);
    /**
     * Boxes in block units. The lower half spans y 0 to 0.5 and the upper half 0.5 to 1, at full
     * width on x and z.
     */
    protected static final AxisAlignedBB AABB_BOTTOM_HALF = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
    protected static final AxisAlignedBB AABB_TOP_HALF = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);

    protected static String name;

    /**
     * Material comes from the model state and sound from the model state's block, so the slab
     * matches the block it is cut from. HALF starts as BOTTOM.
     */
    public BasicSlab(IBlockState state, String name, float hardness, String tool, int level) {
        super(state.func_185904_a(), name, hardness, tool, level);
        setSoundType(state.func_177230_c().func_185467_w());
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(HALF, EnumBlockHalf.BOTTOM));
        this.func_149713_g(0);
    }

    public BasicSlab setCreativeTab(CreativeTabs tab) {
        super.setCreativeTab(tab);
        return this;
    }

    public BasicSlab setResistance(float resistance) {
        // Three times the argument, so 5f stores 15.0.
        this.field_149781_w = resistance * 3.0f;
        return this;
    }

    public BasicSlab setSoundType(SoundType type) {
        this.field_149762_H = type;
        return this;
    }
    
    @Override
    public Block func_149647_a(CreativeTabs tab) {
    	return this.setCreativeTab(tab);
    }
    
    @Override
    public Block func_149752_b(float resistance) {
        return this.setResistance(resistance);
    }
    
    @Override
    public Block func_149672_a(SoundType type) {
    	return this.setSoundType(type);
    }

    @Override
    protected boolean func_149700_E() {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        // Only FULL counts, so either half answers false.
        return state.func_177229_b(HALF).equals(EnumBlockHalf.FULL);
    }

    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Because && binds tighter than ||, the material test guards only the BOTTOM-and-DOWN
        // case. A TOP slab hides across its UP face, and a FULL slab across every face, whatever
        // the material.
        return this.field_176227_L.func_177621_b().func_185904_a() != Material.field_151592_s && state.func_177229_b(HALF).equals(EnumBlockHalf.BOTTOM) && face == EnumFacing.DOWN || state.func_177229_b(HALF).equals(EnumBlockHalf.TOP) && face == EnumFacing.UP || state.func_177229_b(HALF).equals(EnumBlockHalf.FULL);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        // TRANSLUCENT only when the base state's material is Material.field_151592_s, CUTOUT
        // otherwise.
        return this.field_176227_L.func_177621_b().func_185904_a() == Material.field_151592_s ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.CUTOUT;
    }

    @Override
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
        IBlockState state = this.func_176203_a(meta);
        // FULL from meta is kept. Clicking an UP face gives BOTTOM and a DOWN face gives TOP. On a
        // side face, hitY at or below 0.5 gives BOTTOM, otherwise TOP, so a hit at 0.7 on a north
        // face places a top slab.
        return state.func_177229_b(HALF).equals(EnumBlockHalf.FULL) ? state : (facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5D) ? state.func_177226_a(HALF, EnumBlockHalf.BOTTOM) : state.func_177226_a(HALF, EnumBlockHalf.TOP));
    }

    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // A FULL slab holds two halves, so it yields 2; either half yields 1.
        return state.func_177229_b(HALF).equals(EnumBlockHalf.FULL) ? 2 : 1;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return state.func_177229_b(HALF).equals(EnumBlockHalf.FULL);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // FULL has no case here and falls through to field_185505_j.
        switch(state.func_177229_b(HALF)) {
            case TOP:
                return AABB_TOP_HALF;
            case BOTTOM:
                return AABB_BOTTOM_HALF;
        }
        return this.field_185505_j;
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        // SOLID where a face is fully covered: every face of FULL, the top of a TOP slab and the
        // bottom of a BOTTOM slab. Everything else is UNDEFINED.
        if(state.func_177229_b(HALF) == EnumBlockHalf.FULL)
            return BlockFaceShape.SOLID;
        else if(face == EnumFacing.UP && state.func_177229_b(HALF) == EnumBlockHalf.TOP)
            return BlockFaceShape.SOLID;
        else if(face == EnumFacing.DOWN && state.func_177229_b(HALF) == EnumBlockHalf.BOTTOM)
            return BlockFaceShape.SOLID;
        return BlockFaceShape.UNDEFINED;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack heldItem = player.func_184586_b(hand);
        // Merges only when the held stack is non-empty, the clicked face is the open side (DOWN on
        // a TOP slab, UP on a BOTTOM slab), and the held item is the one Item.func_150898_a gives
        // for this block.
        if (!heldItem.func_190926_b() && player != null
            && (state.func_177229_b(HALF).equals(EnumBlockHalf.TOP) && facing.equals(EnumFacing.DOWN)
            || state.func_177229_b(HALF).equals(EnumBlockHalf.BOTTOM) && facing.equals(EnumFacing.UP))
            && heldItem.func_77973_b() == Item.func_150898_a(this)) {
            worldIn.func_175656_a(pos, state.func_177226_a(HALF, EnumBlockHalf.FULL));
            // Takes one from the held stack unless the player's field_75098_d flag is set.
            if(!player.field_71075_bZ.field_75098_d)
                    heldItem.func_190918_g(1);
            SoundType soundtype = this.func_185467_w();
            // Volume is raised halfway toward 1 and pitch scaled by 0.8, so a sound at 1.0 and 1.0
            // plays at 1.0 and 0.8.
            worldIn.func_184133_a(player, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
            return true;
        }
        // Any other click falls back to the inherited handling.
        return super.func_180639_a(worldIn, pos, state, player, hand, facing, hitX, hitY, hitZ);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{HALF});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(HALF, EnumBlockHalf.byMetadata(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(HALF).ordinal();
    }

    /**
     * The constant order is the stored format: func_176201_c writes the ordinal and byMetadata
     * reads it back, so TOP=0, BOTTOM=1, FULL=2. Reordering the constants would change what stored
     * values mean.
     */
    public enum EnumBlockHalf implements IStringSerializable {
        TOP("top"),
        BOTTOM("bottom"),
        FULL("full");

        private final String name;

        private EnumBlockHalf(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }

        @Override
        public String func_176610_l() {
            return this.name;
        }

        public static EnumBlockHalf byMetadata(int metadata) {
            // Out-of-range values fall back to index 0, so meta 7 or -1 reads as TOP.
            if(metadata < 0 || metadata >= values().length)
                metadata = 0;
            return values()[metadata];
        }
    }
}
