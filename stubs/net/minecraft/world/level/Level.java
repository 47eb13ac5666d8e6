// Minecraft stand-in, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
    /** The explosions that went off here, oldest first. */
    public final List<Explosion> explosions = new ArrayList<>();

    public Explosion m_46518_(Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
        Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction);
        explosion.m_46061_();
        explosion.m_46075_(true);
        return explosion;
    }
}
