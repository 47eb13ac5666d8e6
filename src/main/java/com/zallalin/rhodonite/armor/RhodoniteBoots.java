/*
 * Boots whose tooltip advertises flight from the full set. When Config.RHODONITE_ARMOR_FLIGHT is
 * on, the per-tick hook checks all four armor slots for the Rhodonite classes. A boolean in the
 * player's persistent data under wearingFullRhodoniteArmor remembers last tick's result, so the
 * two fields on m_150110_() are cleared only on the tick the set stops being complete.
 * RhodoniteLeggings runs the same logic, so whichever of the two pieces is still worn detects that
 * change.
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

public class RhodoniteBoots
        extends ArmorItem {
    public RhodoniteBoots(ArmorMaterial armorMaterial, EquipmentSlot equipmentSlotType, Item.Properties properties) {
        super(armorMaterial, equipmentSlotType, properties);
    }

    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag flagIn) {
        tooltip.add(new TranslatableComponent(ChatFormatting.BLUE + "Ability: Flight"));
        tooltip.add(new TranslatableComponent(ChatFormatting.DARK_AQUA + "Use: Equip The Full Set"));
    }

    public void onArmorTick(ItemStack stack, Level world, Player player) {
        if (Config.RHODONITE_ARMOR_FLIGHT.get()) {
            ItemStack stackHead = player.m_6844_(EquipmentSlot.HEAD);
            ItemStack stackChest = player.m_6844_(EquipmentSlot.CHEST);
            ItemStack stackLegging = player.m_6844_(EquipmentSlot.LEGS);
            ItemStack stackBoots = player.m_6844_(EquipmentSlot.FEET);
            // The null checks come before each instanceof, and the && chain stops at the first
            // slot that fails.
            boolean isWearingFullSetOfRhodonite = stackHead != null && stackHead.m_41720_() instanceof RhodoniteHelmet && stackChest != null && stackChest.m_41720_() instanceof RhodoniteChestplate && stackLegging != null && stackLegging.m_41720_() instanceof RhodoniteLeggings && stackBoots != null && stackBoots.m_41720_() instanceof RhodoniteBoots;
            // Seeds the flag with false when m_128441_ reports it absent, so the first tick has a
            // defined previous state.
            if (!player.getPersistentData().m_128441_("wearingFullRhodoniteArmor")) {
                player.getPersistentData().m_128379_("wearingFullRhodoniteArmor", false);
            }
            boolean wasWearingArmorLastTick = player.getPersistentData().m_128471_("wearingFullRhodoniteArmor");
            // Equivalent to: not full now, full last tick, and m_7500_() false. Trace: a full set
            // stores true; the next tick the helmet is gone, so both fields are cleared and false
            // is stored; later ticks read false and leave the fields alone.
            if (!(isWearingFullSetOfRhodonite || !wasWearingArmorLastTick || player.m_7500_())) {
                player.m_150110_().f_35936_ = false;
                player.m_150110_().f_35935_ = false;
            } else if (isWearingFullSetOfRhodonite) {
                player.m_150110_().f_35936_ = true;
            }
            player.getPersistentData().m_128379_("wearingFullRhodoniteArmor", isWearingFullSetOfRhodonite);
        }
        // Outside the config check, so f_19789_ is zeroed every tick the boots are worn, full set
        // or not.
        player.f_19789_ = 0.0f;
    }
}
