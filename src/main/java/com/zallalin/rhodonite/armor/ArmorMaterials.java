/*
 * Defines two armor materials as enum constants, each holding a registry name, durability factor,
 * per-slot reduction values, enchantability, equip sound, toughness, repair ingredient and
 * knockback value, all returned through the ArmorMaterial getters. Both per-slot getters index a
 * four-entry array by the slot's m_20749_ value, so they rely on that value lying in 0 to 3.
 */
package com.zallalin.rhodonite.armor;

import com.zallalin.rhodonite.Objects;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials
        implements ArmorMaterial {
    RHODONITE("rhodonite:material_armor_rhodonite", 1000, new int[]{8, 14, 20, 8}, 30, SoundEvents.f_11673_, 40.0F, () -> Ingredient.m_43929_(Objects.Items.itemRhodoniteIngot), 4.0F),
    FLUORITE("rhodonite:material_armor_fluorite", 250, new int[]{4, 7, 10, 4}, 30, SoundEvents.f_11673_, 20.0F, () -> Ingredient.m_43929_(Objects.Items.itemFluoriteCrystal), 2.0F);
    /**
     * Base per-slot multipliers shared by every constant; m_7366_ scales them by the constant's
     * maxDamageFactor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{4, 7, 8, 5};
    private final ResourceLocation name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Ingredient repairMaterial;
    private final float knockbackResistance;

    private ArmorMaterials(String registryName, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn, float knockbackResistanceIn) {
        this.name = new ResourceLocation(registryName);
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        // The supplier is evaluated here, during enum initialisation, so the ingredient captures
        // whatever the Objects.Items field holds when this enum is first loaded.
        this.repairMaterial = repairMaterialIn.get();
        this.knockbackResistance = knockbackResistanceIn;
    }

    public int m_7366_(EquipmentSlot equipmentSlotType) {
        // Example: for a slot index of 2, RHODONITE gives 8 * 1000 = 8000 and FLUORITE gives 8 *
        // 250 = 2000.
        return MAX_DAMAGE_ARRAY[equipmentSlotType.m_20749_()] * this.maxDamageFactor;
    }

    public int m_7365_(EquipmentSlot equipmentSlotType) {
        return this.damageReductionAmountArray[equipmentSlotType.m_20749_()];
    }

    public int m_6646_() {
        return this.enchantability;
    }

    public SoundEvent m_7344_() {
        return this.soundEvent;
    }

    public Ingredient m_6230_() {
        return this.repairMaterial;
    }

    public String m_6082_() {
        // ResourceLocation splits the string at the colon, and toString joins namespace and path
        // back, so this returns the registry name passed in.
        return this.name.toString();
    }

    public float m_6651_() {
        return this.toughness;
    }

    public float m_6649_() {
        return this.knockbackResistance;
    }
}
