/*
 * Helmet armour that hands material, slot and properties unchanged to ArmorItem and adds no
 * behaviour of its own.
 */
package com.zallalin.rhodonite.armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class RhodoniteHelmet
        extends ArmorItem {
    public RhodoniteHelmet(ArmorMaterial armorMaterial, EquipmentSlot equipmentSlotType, Item.Properties properties) {
        super(armorMaterial, equipmentSlotType, properties);
    }
}
