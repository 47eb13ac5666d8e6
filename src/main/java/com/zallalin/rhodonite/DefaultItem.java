package com.zallalin.rhodonite;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Plain item with the given stack size and tab, registered under the given name.
 */
public class DefaultItem extends Item {
    /**
     * stackSize caps one stack; the name is set here, so callers need not chain setRegistryName.
     */
    public DefaultItem(ResourceLocation registryName, int stackSize, CreativeModeTab tab) {
        super(new Item.Properties().m_41487_(stackSize).m_41491_(tab));
        setRegistryName(registryName);
    }
}
