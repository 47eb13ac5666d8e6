// Minecraft stand-in, not the game.
package net.minecraft.world.level.material;

public final class Material {
}
