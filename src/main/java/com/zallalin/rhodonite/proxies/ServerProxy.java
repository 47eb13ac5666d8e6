/*
 * Server-side setup hook whose setup accepts the common setup event and does nothing.
 */
package com.zallalin.rhodonite.proxies;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ServerProxy implements IProxy{
    @Override
    public void setup(FMLCommonSetupEvent event) {}
}
