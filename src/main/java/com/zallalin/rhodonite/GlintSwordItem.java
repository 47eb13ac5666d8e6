/*
 * Sword of the given tier whose stacks always render with the enchantment glint.
 */
package com.zallalin.rhodonite;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class GlintSwordItem extends SwordItem {
    public GlintSwordItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }

    /**
     * True for every stack, enchanted or not.
     */
    @Override
    public boolean isFoil(ItemStack pStack) {
        return true;
    }
}
