// Stand-in for Minecraft 1.12.2's World: a state per position; it plays no sound.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    /**
     * Always succeeds and returns true.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        this.states.put(pos, state);
        return true;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        // Unset positions give null here; Minecraft gives air.
        return this.states.get(pos);
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }
}
