package com.zallalin.rhodonite.blocks;

import com.zallalin.rhodonite.DefaultBlock;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;

/**
 * Block whose tooltip says where it can be found.
 */
public class FluoriteOre extends DefaultBlock {

    public FluoriteOre(ResourceLocation name, Material materialIn) {
        super(name, materialIn);
    }

    @Override
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag advanced) {
        // The parent runs first so any tooltip lines it adds appear above the blue hint line.
        super.func_190948_a(stack, worldIn, tooltip, advanced);
        // The literal sentence is passed as the translation key, so without a matching lang entry
        // the sentence itself is shown. It is added for every stack and flag value.
        tooltip.add(new TranslationTextComponent("Can Be Found In The Overworld").func_150255_a(new Style().func_150238_a(TextFormatting.BLUE)));
    }
}
