// Forge stand-in, not Forge.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    /** The running side; the host sets it before loading the mod. */
    public static Dist dist = Dist.CLIENT;
}
