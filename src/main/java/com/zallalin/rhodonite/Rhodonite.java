/*
 * Forge constructs this class for the mod id. The constructor registers the COMMON config and
 * subscribes both the item holder and this instance on the mod event bus, and common setup is then
 * handed to the proxy.
 */
package com.zallalin.rhodonite;

import com.zallalin.rhodonite.proxies.ClientProxy;
import com.zallalin.rhodonite.proxies.IProxy;
import com.zallalin.rhodonite.proxies.ServerProxy;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Ref.MODID)
public class Rhodonite {
    /**
     * Set once when the class loads: ClientProxy on a client and ServerProxy on a dedicated
     * server.
     */
    public static IProxy proxy = DistExecutor.safeRunForDist(() -> ClientProxy::new, () -> ServerProxy::new);

    public Rhodonite() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.register(Objects.Items.class);
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event) {
        proxy.setup(event);
    }
}
