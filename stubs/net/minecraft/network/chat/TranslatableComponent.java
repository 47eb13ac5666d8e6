// Minecraft stand-in, not the game.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class TranslatableComponent implements Component {
    private final String key;

    public TranslatableComponent(String key) {
        this.key = key;
    }

    public String m_131328_() {
        return key;
    }

    /**
     * The format is ignored here; Minecraft applies it.
     */
    public TranslatableComponent m_130940_(ChatFormatting format) {
        return this;
    }
}
