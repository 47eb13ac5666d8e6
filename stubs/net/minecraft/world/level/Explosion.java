// Minecraft stand-in, not the game.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
    public final Entity source;
    public final double x;
    public final double y;
    public final double z;
    public final float radius;
    public final BlockInteraction blockInteraction;

    Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
        this.source = source;
        this.x = x;
        this.y = y;
        this.z = z;
        this.radius = radius;
        this.blockInteraction = blockInteraction;
    }

    public enum BlockInteraction {
        NONE, BREAK, DESTROY
    }
}
