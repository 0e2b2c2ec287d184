// Stand-in.
package net.minecraft.block.state;

public record IBlockState(Object func_177230_c, boolean open) {
  /**
   * Ignores the property and returns the open flag, unlike Minecraft's, which returns the named
   * property's value and throws if the state lacks it.
   */
  public Boolean func_177229_b(String property) {
    return open;
  }
}
