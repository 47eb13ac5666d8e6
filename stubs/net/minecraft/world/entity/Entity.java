// Minecraft stand-in, not the game.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public float f_19789_;
    public double f_19790_;
    public double f_19791_;
    public double f_19792_;
    private Vec3 position = new Vec3(0, 0, 0);
    private final CompoundTag persistentData = new CompoundTag();

    public Vec3 m_20182_() {
        return position;
    }

    public void m_6034_(double x, double y, double z) {
        position = new Vec3(x, y, z);
    }

    public CompoundTag getPersistentData() {
        return persistentData;
    }
}
