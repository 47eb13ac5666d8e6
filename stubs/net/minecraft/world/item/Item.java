// Minecraft stand-in, not the game.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final Properties properties;
    private ResourceLocation registryName;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Item m_5456_() {
        return this;
    }

    /**
     * Overwrites any earlier name here; Forge throws if one is already set.
     */
    public final Item setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /**
     * Always false here; Minecraft's default glints for enchanted stacks.
     */
    public boolean isFoil(ItemStack stack) {
        return false;
    }

    public void m_7836_(ItemStack stack, Level level, Player player) {
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public void onArmorTick(ItemStack stack, Level level, Player player) {
    }

    public static class Properties {
        private int maxStackSize = 64;
        private CreativeModeTab category;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }
    }
}
