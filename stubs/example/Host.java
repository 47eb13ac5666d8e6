// Example host: does the part of Forge that loads the mod, with the stand-in; not Forge.
package example;

import com.zallalin.rhodonite.Rhodonite;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Host {
    /** Loads the mod on the given side, as Forge does once per game, and returns the items it registered by id. */
    public static Map<String, Item> load(Dist side) {
        FMLEnvironment.dist = side;
        new Rhodonite();
        Map<String, Item> items = new LinkedHashMap<>();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName().toString(), item)));
        modEventBus.post(new FMLCommonSetupEvent());
        return items;
    }

    public static void main(String[] args) {
        Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        load(side).keySet().forEach(System.out::println);
        System.out.println("setup: " + Rhodonite.proxy.getClass().getSimpleName());
    }
}
