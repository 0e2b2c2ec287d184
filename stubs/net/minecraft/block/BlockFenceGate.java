// Stand-in.
package net.minecraft.block;

public class BlockFenceGate {
  /**
   * This is a plain string, where Minecraft's field is a boolean block property named open.
   */
  public static final String field_176466_a = "open";
}
