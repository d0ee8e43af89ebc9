// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

public final class NoiseGeneratorSettings {}
