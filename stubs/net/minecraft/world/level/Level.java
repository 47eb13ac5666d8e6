// Minecraft stand-in, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
    public boolean f_46443_;
    /** The explosions that went off here, oldest first. */
    public final List<Explosion> explosions = new ArrayList<>();

    /**
     * Only records; Minecraft's explosion damages and burns.
     */
    public Explosion m_46518_(Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
        Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
        explosions.add(explosion);
        return explosion;
    }
}
