/*
 * Defines three tool tiers as enum constants, each storing six stats given to its constructor and
 * returning them unchanged through the Tier getters.
 */
package com.zallalin.rhodonite.items;

import com.zallalin.rhodonite.Objects;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ToolMaterials implements Tier {

    /**
     * Arguments run harvest level, max uses, efficiency, attack damage, enchantability, repair
     * supplier, so RHODONITE has level 6 and 9876 uses.
     */
    RHODONITE(6, 9876, 50.0f, 12.0f, 30, () -> Ingredient.m_43929_(Objects.Items.itemRhodoniteIngot)),
    RHODONITE_NOODLE(1, 42, 3.0f, 1.0f, 5, () -> Ingredient.m_43929_(Objects.Items.itemRhodoniteIngot)),
    FLUORITE(5, 1337, 15.0f, 5.0f, 30, () -> Ingredient.m_43929_(Objects.Items.itemFluoriteCrystal));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Ingredient repairMaterial;

    ToolMaterials(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        harvestLevel = harvestLevelIn;
        maxUses = maxUsesIn;
        efficiency = efficiencyIn;
        attackDamage = attackDamageIn;
        enchantability = enchantabilityIn;
        // The supplier runs once here, during enum initialisation, so the repair Ingredient is
        // built from the item field's value at that moment, not on each later call.
        repairMaterial = repairMaterialIn.get();
    }

    public int m_6609_() {
        return maxUses;
    }

    public float m_6624_() {
        return efficiency;
    }

    public float m_6631_() {
        return attackDamage;
    }

    public int m_6604_() {
        return harvestLevel;
    }

    public int m_6601_() {
        return enchantability;
    }

    public Ingredient m_6282_() {
        return repairMaterial;
    }
}
