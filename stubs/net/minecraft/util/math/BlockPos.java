// Stand-in.
package net.minecraft.util.math;

public record BlockPos(double x, double y, double z) {
  /**
   * Keeps floored doubles, where Minecraft's BlockPos stores int coordinates.
   */
  public BlockPos {
    x = Math.floor(x);
    y = Math.floor(y);
    z = Math.floor(z);
  }

  public BlockPos func_177974_f() {
    return new BlockPos(x + 1, y, z);
  }

  public BlockPos func_177976_e() {
    return new BlockPos(x - 1, y, z);
  }

  public BlockPos func_177978_c() {
    return new BlockPos(x, y, z - 1);
  }

  public BlockPos func_177968_d() {
    return new BlockPos(x, y, z + 1);
  }
}
