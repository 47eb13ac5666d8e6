/*
 * Builds the mod's fourteen items once, as static fields of the nested Items class, and passes
 * them to the item registry when the mod event bus posts the Register event. Rhodonite subscribes
 * the Items class itself rather than an instance, so the handler has to stay static. Each item
 * gets its registry name before registration, through id() under Ref.MODID. Armour pieces of one
 * material share that material's constant and differ only in slot.
 */
package com.zallalin.rhodonite;

import com.zallalin.rhodonite.armor.ArmorMaterials;
import com.zallalin.rhodonite.armor.FluoriteBoots;
import com.zallalin.rhodonite.armor.FluoriteChestplate;
import com.zallalin.rhodonite.armor.FluoriteHelmet;
import com.zallalin.rhodonite.armor.FluoriteLeggings;
import com.zallalin.rhodonite.armor.RhodoniteBoots;
import com.zallalin.rhodonite.armor.RhodoniteChestplate;
import com.zallalin.rhodonite.armor.RhodoniteHelmet;
import com.zallalin.rhodonite.armor.RhodoniteLeggings;
import com.zallalin.rhodonite.items.ItemHeartOfRhodonite;
import com.zallalin.rhodonite.items.ToolMaterials;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Objects {
    public static class Items {
        // The ingot and the crystal come first: ArmorMaterials and ToolMaterials read them while
        // they load, which the armour and swords below set off.
        public static final Item itemRhodoniteIngot = new GlintItem(properties(64)).setRegistryName(id("item_rhodonite_ingot"));
        /**
         * DefaultItem sets its own registry name, so no setRegistryName call follows here.
         */
        public static final Item itemFluoriteCrystal = new DefaultItem(id("item_fluorite_crystal"), 64, CreativeModeTab.f_40753_);
        public static final Item itemHeartOfRhodonite = new ItemHeartOfRhodonite(id("item_heart_of_rhodonite"), 64, CreativeModeTab.f_40753_);
        /**
         * The slot given here is the one the item reports back through m_40402_, which the test
         * uses to put each piece on.
         */
        public static final Item itemRhodoniteHelmet = new RhodoniteHelmet(ArmorMaterials.RHODONITE, EquipmentSlot.HEAD, properties(1)).setRegistryName(id("item_rhodonite_helmet"));
        public static final Item itemRhodoniteChestplate = new RhodoniteChestplate(ArmorMaterials.RHODONITE, EquipmentSlot.CHEST, properties(1)).setRegistryName(id("item_rhodonite_chestplate"));
        public static final Item itemRhodoniteLeggings = new RhodoniteLeggings(ArmorMaterials.RHODONITE, EquipmentSlot.LEGS, properties(1)).setRegistryName(id("item_rhodonite_leggings"));
        public static final Item itemRhodoniteBoots = new RhodoniteBoots(ArmorMaterials.RHODONITE, EquipmentSlot.FEET, properties(1)).setRegistryName(id("item_rhodonite_boots"));
        public static final Item itemFluoriteHelmet = new FluoriteHelmet(ArmorMaterials.FLUORITE, EquipmentSlot.HEAD, properties(1)).setRegistryName(id("item_fluorite_helmet"));
        public static final Item itemFluoriteChestplate = new FluoriteChestplate(ArmorMaterials.FLUORITE, EquipmentSlot.CHEST, properties(1)).setRegistryName(id("item_fluorite_chestplate"));
        public static final Item itemFluoriteLeggings = new FluoriteLeggings(ArmorMaterials.FLUORITE, EquipmentSlot.LEGS, properties(1)).setRegistryName(id("item_fluorite_leggings"));
        public static final Item itemFluoriteBoots = new FluoriteBoots(ArmorMaterials.FLUORITE, EquipmentSlot.FEET, properties(1)).setRegistryName(id("item_fluorite_boots"));
        /**
         * Only this sword uses GlintSwordItem, and the test checks that it renders foil like the
         * ingot; the other two are plain SwordItems.
         */
        public static final Item itemRhodoniteSword = new GlintSwordItem(ToolMaterials.RHODONITE, properties(1)).setRegistryName(id("item_rhodonite_sword"));
        public static final Item itemRhodoniteNoodleSword = new SwordItem(ToolMaterials.RHODONITE_NOODLE, properties(1)).setRegistryName(id("item_rhodonite_noodle_sword"));
        public static final Item itemFluoriteSword = new SwordItem(ToolMaterials.FLUORITE, properties(1)).setRegistryName(id("item_fluorite_sword"));

        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event) {
            // Items leave in this order, and the test host collects them in a LinkedHashMap and
            // asserts the same order. A field left out of this list is still created but never
            // registered.
            event.getRegistry().registerAll(itemRhodoniteIngot, itemFluoriteCrystal, itemHeartOfRhodonite,
                    itemRhodoniteHelmet, itemRhodoniteChestplate, itemRhodoniteLeggings, itemRhodoniteBoots,
                    itemFluoriteHelmet, itemFluoriteChestplate, itemFluoriteLeggings, itemFluoriteBoots,
                    itemRhodoniteSword, itemRhodoniteNoodleSword, itemFluoriteSword);
        }

        /**
         * Sets the stack size, 1 for armour and swords and 64 for the ingot, with the same tab
         * that the crystal and heart receive directly.
         */
        private static Item.Properties properties(int stackSize) {
            return new Item.Properties().m_41487_(stackSize).m_41491_(CreativeModeTab.f_40753_);
        }

        /**
         * For example, id("item_fluorite_sword") becomes the location the test looks up as
         * rhodonite:item_fluorite_sword.
         */
        private static ResourceLocation id(String name) {
            return new ResourceLocation(Ref.MODID, name);
        }
    }
}
