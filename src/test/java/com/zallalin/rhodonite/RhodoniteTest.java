/*
 * Tests the mod end to end: Host loads it once as a client for the whole class, and each test
 * fetches items by id from the returned map. The cases cover registration and setup, materials,
 * foil, flight and falls under a hand-written armour tick, tooltips, and the heart's crafting
 * explosion. Config values are static and shared, so tests that change them either restore them or
 * set every value they use. Level and crafter are fresh for each test.
 */
package com.zallalin.rhodonite;

import static org.junit.jupiter.api.Assertions.*;

import com.zallalin.rhodonite.proxies.ClientProxy;

import example.Host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RhodoniteTest {
    /**
     * Maps registry id to item, in registration order, and is filled once by load().
     */
    static Map<String, Item> items;
    /**
     * Fresh for each test, so explosions and the client flag never carry over from one test to
     * another.
     */
    final Level level = new Level();

    @BeforeAll
    static void load() {
        items = Host.load(Dist.CLIENT);
    }

    static Item item(String name) {
        return items.get("rhodonite:item_" + name);
    }

    // Loading and items

    @Test
    void loadingRegistersEveryItemAndSetsUpTheClientProxy() {
        // Strips the prefix and compares in order, so this also checks the order in which
        // registerAll receives the items.
        assertEquals(List.of("rhodonite_ingot", "fluorite_crystal", "heart_of_rhodonite",
                "rhodonite_helmet", "rhodonite_chestplate", "rhodonite_leggings", "rhodonite_boots",
                "fluorite_helmet", "fluorite_chestplate", "fluorite_leggings", "fluorite_boots",
                "rhodonite_sword", "rhodonite_noodle_sword", "fluorite_sword"),
                items.keySet().stream().map(id -> id.substring("rhodonite:item_".length())).toList());
        assertInstanceOf(ClientProxy.class, Rhodonite.proxy);
        assertSame(Config.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
    }

    @Test
    void materialsGiveSlotValuesAndRepairWithTheRegisteredItems() {
        ArmorItem leggings = (ArmorItem) item("rhodonite_leggings");
        ArmorMaterial rhodonite = leggings.m_40401_();
        // The legs' m_7366_ must be 7 * 1000, and m_7365_ must give 14 for LEGS and 8 for HEAD.
        // The slot comes from the item itself, so this also checks that the leggings were built
        // for LEGS.
        assertEquals(List.of(7 * 1000, 14, 8), List.of(rhodonite.m_7366_(leggings.m_40402_()), rhodonite.m_7365_(EquipmentSlot.LEGS), rhodonite.m_7365_(EquipmentSlot.HEAD)));
        ArmorMaterial fluorite = ((ArmorItem) item("fluorite_boots")).m_40401_();
        assertEquals(List.of(4 * 250, 10), List.of(fluorite.m_7366_(EquipmentSlot.FEET), fluorite.m_7365_(EquipmentSlot.CHEST)));
        assertRepairs(rhodonite.m_6230_(), "rhodonite_ingot");
        assertRepairs(fluorite.m_6230_(), "fluorite_crystal");
        // m_43314_ returns the tier each sword was built with, so these check that Objects paired
        // each sword with the right material.
        assertRepairs(((SwordItem) item("rhodonite_sword")).m_43314_().m_6282_(), "rhodonite_ingot");
        assertRepairs(((SwordItem) item("rhodonite_noodle_sword")).m_43314_().m_6282_(), "rhodonite_ingot");
        assertRepairs(((SwordItem) item("fluorite_sword")).m_43314_().m_6282_(), "fluorite_crystal");
    }

    static void assertRepairs(Ingredient ingredient, String name) {
        // Expects exactly one stack, holding the registered item itself; an equal but separate
        // item fails assertSame.
        assertEquals(1, ingredient.m_43908_().length);
        assertSame(item(name), ingredient.m_43908_()[0].m_41720_());
    }

    @Test
    void glintIngotAndSwordRenderFoil() {
        assertTrue(item("rhodonite_ingot").isFoil(new ItemStack(item("rhodonite_ingot"))));
        assertTrue(item("rhodonite_sword").isFoil(new ItemStack(item("rhodonite_sword"))));
    }

    // Armour

    static Player wearing(String... pieces) {
        // Puts each piece in the slot its ArmorItem reports; a name that is not armour fails on
        // the cast.
        Player player = new Player();
        for (String piece : pieces) {
            player.m_8061_(((ArmorItem) item(piece)).m_40402_(), new ItemStack(item(piece)));
        }
        return player;
    }

    static Player wearingRhodonite() {
        return wearing("rhodonite_helmet", "rhodonite_chestplate", "rhodonite_leggings", "rhodonite_boots");
    }

    /** Forge's part: each worn piece ticks, feet first. */
    void tick(Player player) {
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack stack = player.m_6844_(slot);
            if (stack.m_41720_() != null) {
                stack.m_41720_().onArmorTick(stack, level, player);
            }
        }
    }

    @Test
    void fullSetGivesFlightAndTakingAnyPieceOffClearsItOnThatTickOnly() {
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            Player player = wearingRhodonite();
            tick(player);
            assertTrue(player.m_150110_().f_35936_);
            // Set by hand so that the next check shows both f_36936_ and f_35935_ get cleared.
            player.m_150110_().f_35935_ = true;
            player.m_8061_(slot, ItemStack.f_41583_);
            tick(player);
            assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_, slot.name());
            // Set again while a piece is still missing. The next tick must leave both flags alone,
            // so the armour clears them only on the tick the set breaks.
            player.m_150110_().f_35936_ = player.m_150110_().f_35935_ = true;
            tick(player);
            assertTrue(player.m_150110_().f_35936_ && player.m_150110_().f_35935_, slot.name());
        }
    }

    @Test
    void creativePlayerKeepsFlightWhenAPieceComesOff() {
        Player player = wearingRhodonite();
        // f_35937_ is what m_7500_ returns, so this player counts as creative and must keep both
        // flags after the set breaks.
        player.m_150110_().f_35937_ = true;
        tick(player);
        player.m_150110_().f_35935_ = true;
        player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        tick(player);
        assertTrue(player.m_150110_().f_35936_ && player.m_150110_().f_35935_);
    }

    @Test
    void bootsStopFallsEvenWithFlightOff() {
        // Restored in finally because Config values are static and the flight tests expect true.
        Config.RHODONITE_ARMOR_FLIGHT.set(false);
        try {
            Player player = wearingRhodonite();
            player.f_19789_ = 7.5f;
            tick(player);
            assertFalse(player.m_150110_().f_35936_);
            assertEquals(0.0f, player.f_19789_);
        } finally {
            Config.RHODONITE_ARMOR_FLIGHT.set(true);
        }
        Player player = wearing("fluorite_boots");
        player.f_19789_ = 7.5f;
        tick(player);
        assertEquals(0.0f, player.f_19789_);
    }

    @Test
    void rhodoniteBootsAndLeggingsShowTheirAbility() {
        for (String piece : List.of("rhodonite_boots", "rhodonite_leggings")) {
            List<Component> tooltip = new ArrayList<>();
            item(piece).m_7373_(new ItemStack(item(piece)), level, tooltip, TooltipFlag.Default.NORMAL);
            // m_130940_ leaves the key unchanged, so the colour codes compared here must be part
            // of the key text itself.
            assertEquals(List.of("\u00a79Ability: Flight", "\u00a73Use: Equip The Full Set"),
                    tooltip.stream().map(line -> ((TranslatableComponent) line).m_131328_()).toList(), piece);
        }
    }

    // Heart crafting

    final Player crafter = new Player();

    /** Crafts the heart the given number of times with the config given, and returns the explosions. */
    List<Explosion> craft(int times, boolean explosion, int chance, boolean blockDamage) {
        Config.HEART_CRAFTING_EXPLOSION.set(explosion);
        Config.HEART_CRAFTING_EXPLOSION_CHANCE.set(chance);
        Config.HEART_CRAFTING_EXPLOSION_STRENGTH.set(6.5);
        Config.HEART_CRAFTING_BLOCKDAMAGE.set(blockDamage);
        crafter.m_6034_(-3.7, -5.9, 12.9);
        Item heart = item("heart_of_rhodonite");
        for (int i = 0; i < times; i++) {
            heart.m_7836_(new ItemStack(heart), level, crafter);
        }
        // Returns the level's own list, so explosions from earlier calls in the same test stay in
        // it and new ones are appended.
        return level.explosions;
    }

    @Test
    void craftingTheHeartExplodesAtTheCrafterAsConfigured() {
        Explosion breaking = craft(1, true, 100, true).get(0);
        // Index 1 because both calls return the same list, with the first explosion at index 0.
        Explosion harmless = craft(1, true, 100, false).get(1);
        assertEquals(2, level.explosions.size());
        for (Explosion explosion : level.explosions) {
            // The crafter stands at -3.7, -5.9, 12.9, yet the explosion must land at -3.0, -4.0,
            // 12.0.
            assertEquals(List.of(-3.0, -4.0, 12.0), List.of(explosion.x, explosion.y, explosion.z));
            assertEquals(6.5f, explosion.radius);
        }
        assertEquals(Explosion.BlockInteraction.BREAK, breaking.blockInteraction);
        assertSame(crafter, breaking.source);
        assertEquals(Explosion.BlockInteraction.NONE, harmless.blockInteraction);
        assertNull(harmless.source);
    }

    @Test
    void noExplosionWhenTurnedOffAtChanceZeroOrOnTheClient() {
        assertEquals(0, craft(1, false, 100, true).size());
        // 1000 tries at chance 0 must give no explosion, so zero means never, not just rarely.
        assertEquals(0, craft(1000, true, 0, true).size());
        // Marks the level as client side, where even a 100 percent chance must not explode.
        level.f_46443_ = true;
        assertEquals(0, craft(1, true, 100, true).size());
    }
}
