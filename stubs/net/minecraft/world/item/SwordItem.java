// Minecraft stand-in, not the game.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final Tier tier;

    /**
     * Minecraft's constructor also takes damage and speed.
     */
    public SwordItem(Tier tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public Tier m_43314_() {
        return tier;
    }
}
