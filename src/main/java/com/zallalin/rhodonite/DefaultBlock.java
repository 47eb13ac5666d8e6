package com.zallalin.rhodonite;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Plain block of the given material, registered under the given name.
 */
public class DefaultBlock extends Block {
    /**
     * The name is set here, so a new block is ready to register as built.
     */
    public DefaultBlock(ResourceLocation registryName, Material material) {
        super(Block.Properties.m_60939_(material));
        setRegistryName(registryName);
    }
}
