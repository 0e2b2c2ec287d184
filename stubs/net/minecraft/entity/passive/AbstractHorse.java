// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

/**
 * The flag is fixed at construction, unlike Minecraft's AbstractHorse, an entity class built from
 * a World.
 */
public record AbstractHorse(boolean func_184207_aI) implements Entity {}
