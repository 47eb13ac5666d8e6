/*
 * Overrides a hook of the mod's base item so that, when the config enables it, a server-side
 * random roll against a configured percentage can set off an explosion near the player.
 */
package com.zallalin.rhodonite.items;

import com.zallalin.rhodonite.Config;
import com.zallalin.rhodonite.DefaultItem;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class ItemHeartOfRhodonite extends DefaultItem {
    public ItemHeartOfRhodonite(ResourceLocation registryName, int stackSize, CreativeModeTab tab) {
        super(registryName, stackSize, tab);
    }

    @Override
    public void m_7836_(ItemStack itemstack, Level world, Player entity) {
        // Only the server rolls; Level.explode there sends the explosion to the clients.
        if (Config.HEART_CRAFTING_EXPLOSION.get() && !world.f_46443_) {
            // A new Random is made on each call, so no state is shared between rolls.
            Random random = new Random();
            // nextInt(100) yields 0..99, so a chance of 10 fires on 10 of 100 values, 0 never
            // fires, and 100 always fires.
            if (random.nextInt(100) < Config.HEART_CRAFTING_EXPLOSION_CHANCE.get()) {
                float partialTick = 1.0f;
                // With partialTick at 1.0 the blend reduces to the current coordinate: old 10.0
                // and current 12.5 give 10.0 + 2.5 * 1.0 = 12.5, and the int cast truncates it
                // toward zero, to 12.
                int x = (int) (entity.f_19790_ + (entity.m_20182_().f_82479_ - entity.f_19790_) * partialTick);
                // y gets 1.62 added before truncation, so 64.5 becomes 66.12 and then 66.
                int y = (int) (entity.f_19791_ + (entity.m_20182_().f_82480_ - entity.f_19791_) * partialTick + 1.62);
                int z = (int) (entity.f_19792_ + (entity.m_20182_().f_82481_ - entity.f_19792_) * partialTick);
                // The block-breaking blast names the player as its source, while the other passes
                // a null source with BlockInteraction.NONE, and neither sets fire.
                if (Config.HEART_CRAFTING_BLOCKDAMAGE.get()) {
                    world.m_46518_(entity, x, y, z, Config.HEART_CRAFTING_EXPLOSION_STRENGTH.get().floatValue(), false, Explosion.BlockInteraction.BREAK);
                } else {
                    world.m_46518_(null, x, y, z, Config.HEART_CRAFTING_EXPLOSION_STRENGTH.get().floatValue(), false, Explosion.BlockInteraction.NONE);
                }
            }
        }
    }
}
