// Minecraft stand-in, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class Player extends Entity {
    private final ItemStack[] armor = new ItemStack[4];
    private final Abilities abilities = new Abilities();

    public Player() {
        Arrays.fill(armor, ItemStack.f_41583_);
    }

    public ItemStack m_6844_(EquipmentSlot slot) {
        return armor[slot.m_20749_()];
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        armor[slot.m_20749_()] = stack;
    }

    /** Creative players can build instantly. */
    public boolean m_7500_() {
        return abilities.f_35937_;
    }

    public Abilities m_150110_() {
        return abilities;
    }
}
