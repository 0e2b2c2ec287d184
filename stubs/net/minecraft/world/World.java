// Stand-in.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/**
 * An interface with one method here, where Minecraft's World is an abstract class.
 */
public interface World {
  IBlockState func_180495_p(BlockPos pos);
}
