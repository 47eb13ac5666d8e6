/*
 * Single setup callback taking the common setup event, implemented separately for each side.
 */
package com.zallalin.rhodonite.proxies;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public interface IProxy {
    void setup(FMLCommonSetupEvent event);
}
