/*
 * Leggings that show the same flight tooltip and run the same full-set check as RhodoniteBoots.
 * When Config.RHODONITE_ARMOR_FLIGHT is on, each tick compares the four worn slots against the
 * Rhodonite classes and the stored wearingFullRhodoniteArmor flag. Because both pieces share that
 * one flag, a change is only acted on once: whichever hook runs second in a tick reads the value
 * the first just wrote. Unlike the boots, this hook does not touch f_19789_.
 */
package com.zallalin.rhodonite.armor;

import com.zallalin.rhodonite.Config;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RhodoniteLeggings
        extends ArmorItem {
    public RhodoniteLeggings(ArmorMaterial armorMaterial, EquipmentSlot equipmentSlotType, Item.Properties properties) {
        super(armorMaterial, equipmentSlotType, properties);
    }

    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(new TranslatableComponent(ChatFormatting.BLUE + "Ability: Flight"));
        tooltip.add(new TranslatableComponent(ChatFormatting.DARK_AQUA + "Use: Equip The Full Set"));
    }

    public void onArmorTick(ItemStack stack, Level world, Player player) {
        if (Config.RHODONITE_ARMOR_FLIGHT.get()) {
            ItemStack stackHead = player.m_6844_(EquipmentSlot.HEAD);
            ItemStack stackChest = player.m_6844_(EquipmentSlot.CHEST);
            ItemStack stackLegging = player.m_6844_(EquipmentSlot.LEGS);
            ItemStack stackBoots = player.m_6844_(EquipmentSlot.FEET);
            // Requires the exact Rhodonite class in every slot; a null or other item in any slot
            // makes the result false.
            boolean isWearingFullSetOfRhodonite = stackHead != null && stackHead.m_41720_() instanceof RhodoniteHelmet && stackChest != null && stackChest.m_41720_() instanceof RhodoniteChestplate && stackLegging != null && stackLegging.m_41720_() instanceof RhodoniteLeggings && stackBoots != null && stackBoots.m_41720_() instanceof RhodoniteBoots;
            // A player seen for the first time gets false stored, so a missing key never counts as
            // a full set last tick.
            if (!player.getPersistentData().m_128441_("wearingFullRhodoniteArmor")) {
                player.getPersistentData().m_128379_("wearingFullRhodoniteArmor", false);
            }
            boolean wasWearingArmorLastTick = player.getPersistentData().m_128471_("wearingFullRhodoniteArmor");
            // Clears both fields only on the drop from full to not full, and skipped when
            // m_7500_() is true; a full set instead sets f_35936_ on every tick, leaving f_35935_
            // unchanged.
            if (!(isWearingFullSetOfRhodonite || !wasWearingArmorLastTick || player.m_7500_())) {
                player.m_150110_().f_35936_ = false;
                player.m_150110_().f_35935_ = false;
            } else if (isWearingFullSetOfRhodonite) {
                player.m_150110_().f_35936_ = true;
            }
            // Stored every tick so the next tick, from either piece, compares against this result.
            player.getPersistentData().m_128379_("wearingFullRhodoniteArmor", isWearingFullSetOfRhodonite);
        }
    }
}
