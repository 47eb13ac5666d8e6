/*
 * Client-side setup hook that receives the common setup event and does nothing with it.
 */
package com.zallalin.rhodonite.proxies;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribes to the event bus only in the client distribution.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ClientProxy implements IProxy {

    @Override
    public void setup(FMLCommonSetupEvent event) {
    }
}
