// Stand-in.
package net.minecraft.entity;

/**
 * An interface with one method here, where Minecraft's Entity is an abstract class.
 */
public interface Entity {
  boolean func_184207_aI();
}
