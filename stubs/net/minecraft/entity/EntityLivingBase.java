// Stand-in for Minecraft 1.12.2's EntityLivingBase: a stack in each hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {

    private final ItemStack[] handStacks = {ItemStack.field_190927_a, ItemStack.field_190927_a};

    public ItemStack func_184586_b(EnumHand hand) {
        return this.handStacks[hand.ordinal()];
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        this.handStacks[hand.ordinal()] = stack;
    }
}
