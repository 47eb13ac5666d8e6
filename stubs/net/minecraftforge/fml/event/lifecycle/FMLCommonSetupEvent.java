// Forge stand-in, not Forge.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Empty, unlike Forge's event, which also offers enqueueWork.
 */
public class FMLCommonSetupEvent {
}
