// Stand-in for Minecraft 1.12.2's Block with Forge's additions: only what the mod calls, under its SRG names.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    protected static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    private static final Random RANDOM = new Random();

    protected final Material field_149764_J;
    private final MapColor mapColor;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;
    protected float field_149782_v;
    protected float field_149781_w;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    private CreativeTabs tab;

    public Block(Material material) {
        // The map colour is always field_151660_b here, unlike Minecraft, which takes it from the
        // material.
        this(material, MapColor.field_151660_b);
    }

    public Block(Material material, MapColor mapColor) {
        this.field_149764_J = material;
        this.mapColor = mapColor;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    protected final void func_180632_j(IBlockState state) {
        this.defaultState = state;
    }

    public final IBlockState func_176223_P() {
        return this.defaultState;
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P();
    }

    /**
     * Always 0 here, whereas Minecraft throws for a block whose state has properties unless the
     * block overrides this.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return state;
    }

    /**
     * The name is ignored here; Minecraft stores it as the block's translation key.
     */
    public Block func_149663_c(String name) {
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /**
     * This setter and the next two only return the block here, while Minecraft's store the value
     * they are given.
     */
    public Block func_149715_a(float light) {
        return this;
    }

    public Block func_149713_g(int opacity) {
        return this;
    }

    public Block func_149722_s() {
        return this.func_149711_c(-1.0F);
    }

    public Block func_149649_H() {
        return this;
    }

    /**
     * Empty here, so no harvest tool or level is kept; Forge records them on every state.
     */
    public void setHarvestLevel(String tool, int level) {
    }

    public CreativeTabs func_149708_J() {
        return this.tab;
    }

    public Material func_149688_a(IBlockState state) {
        return this.field_149764_J;
    }

    public float func_176195_g(IBlockState state, World world, BlockPos pos) {
        return this.field_149782_v;
    }

    public float func_149638_a(Entity exploder) {
        return this.field_149781_w / 5.0F;
    }

    public SoundType func_185467_w() {
        return this.field_149762_H;
    }

    public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
        return this.mapColor;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return field_185505_j;
    }

    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.SOLID;
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    /**
     * Fixed to true here; Minecraft's answer depends on the default state being a full cube with
     * no tile entity.
     */
    protected boolean func_149700_E() {
        return true;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return this.func_149745_a(random);
    }

    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
        return this.func_176203_a(meta);
    }

    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        return state.func_185914_p();
    }

    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return Blocks.field_150480_ab.getFlammability(this);
    }

    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return Blocks.field_150480_ab.getEncouragement(this);
    }

    /** As the game breaks a block: the dropped count times the dropped item, one stack each. */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<>();
        int count = this.quantityDropped(state, fortune, RANDOM);
        for (int i = 0; i < count; i++) {
            Item item = this.func_180660_a(state, RANDOM, fortune);
            if (item != null && item != Items.field_190931_a)
                drops.add(new ItemStack(item));
        }
        return drops;
    }
}
