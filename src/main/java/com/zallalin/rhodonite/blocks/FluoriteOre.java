/*
 * Defines an ore block on top of DefaultBlock whose only added behaviour is one extra tooltip
 * line, built from a TranslatableComponent and passed through m_130940_ with ChatFormatting.BLUE.
 */
package com.zallalin.rhodonite.blocks;

import com.zallalin.rhodonite.DefaultBlock;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.Material;

public class FluoriteOre extends DefaultBlock {

    /**
     * Hands the name and material straight to DefaultBlock and keeps no state of its own.
     */
    public FluoriteOre(ResourceLocation name, Material materialIn) {
        super(name, materialIn);
    }

    @Override
    public void m_5871_(ItemStack stack, @Nullable BlockGetter worldIn, List<Component> tooltip, TooltipFlag advanced) {
        // Running the parent first keeps any lines it adds, so the extra line lands after them
        // instead of replacing them.
        super.m_5871_(stack, worldIn, tooltip, advanced);
        tooltip.add(new TranslatableComponent("Can Be Found In The Overworld").m_130940_(ChatFormatting.BLUE));
    }
}
