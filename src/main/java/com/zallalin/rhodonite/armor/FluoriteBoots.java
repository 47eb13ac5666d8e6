/*
 * Armor item whose stats come entirely from the given material; each time onArmorTick runs for the
 * worn stack it sets the player's f_19789_ to zero.
 */
package com.zallalin.rhodonite.armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FluoriteBoots
        extends ArmorItem {
    public FluoriteBoots(ArmorMaterial armorMaterial, EquipmentSlot equipmentSlotType, Item.Properties properties) {
        super(armorMaterial, equipmentSlotType, properties);
    }

    /**
     * Nothing else is checked here, so this one piece is enough for the reset.
     */
    public void onArmorTick(ItemStack stack, Level world, Player player) {
        player.f_19789_ = 0.0f;
    }
}
