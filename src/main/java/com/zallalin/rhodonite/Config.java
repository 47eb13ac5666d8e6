/*
 * Defines five settings, four for the explosion that may follow crafting the heart and one for
 * flight from full rhodonite armour, each with a default and, for the two numbers, an allowed
 * range such as 0 to 100 percent.
 */
package com.zallalin.rhodonite;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's COMMON config; Rhodonite registers SPEC.
 */
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue HEART_CRAFTING_EXPLOSION = BUILDER.comment("Whether crafting the Heart of Rhodonite may explode").define("heart_crafting_explosion", true);
    public static final ForgeConfigSpec.IntValue HEART_CRAFTING_EXPLOSION_CHANCE = BUILDER.comment("Chance in percent that crafting the heart explodes").defineInRange("heart_crafting_explosion_chance", 10, 0, 100);
    public static final ForgeConfigSpec.DoubleValue HEART_CRAFTING_EXPLOSION_STRENGTH = BUILDER.comment("Strength of the heart crafting explosion").defineInRange("heart_crafting_explosion_strength", 4.0, 0.0, 100.0);
    public static final ForgeConfigSpec.BooleanValue HEART_CRAFTING_BLOCKDAMAGE = BUILDER.comment("Whether the heart crafting explosion breaks blocks").define("heart_crafting_blockdamage", true);
    public static final ForgeConfigSpec.BooleanValue RHODONITE_ARMOR_FLIGHT = BUILDER.comment("Whether the full set of rhodonite armour lets its wearer fly").define("rhodonite_armor_flight", true);

    /**
     * Must stay after every define, because static fields initialize top to bottom and a setting
     * declared below build would be left out of SPEC.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
