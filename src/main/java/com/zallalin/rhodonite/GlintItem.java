/*
 * Plain item type whose every stack shows the enchantment glint.
 */
package com.zallalin.rhodonite;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GlintItem extends Item {
    public GlintItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Ignores the stack, so even unenchanted stacks glow.
     */
    @Override
    public boolean isFoil(ItemStack pStack) {
        return true;
    }
}
