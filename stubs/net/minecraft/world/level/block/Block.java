// Minecraft stand-in, not the game.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.Material;

public class Block {
    public Block(Properties properties) {
    }

    /**
     * The name is dropped here; Forge stores it.
     */
    public final Block setRegistryName(ResourceLocation name) {
        return this;
    }

    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
    }

    public static class Properties {
        /**
         * The material is ignored here, unlike Minecraft.
         */
        public static Properties m_60939_(Material material) {
            return new Properties();
        }
    }
}
