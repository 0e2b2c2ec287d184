/*
 * Drops collision boxes for an AbstractHorse when func_184207_aI holds: each box's centre is
 * mapped to a block, and if that block is a fence or fence gate with a fence gate beside it whose
 * func_177229_b flag is true, the box is removed so the entity passes through.
 */
package com.lannovo.thenarrowgate.events;

import java.util.List;

import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.world.GetCollisionBoxesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "thenarrowgate")
public class TNGEvents {
  // Ridden horses ignore fence and gate boxes that sit next to an open fence gate
  @SubscribeEvent
  public static void onCollision(GetCollisionBoxesEvent event) {
    Entity entity = event.getEntity();
    if (entity instanceof AbstractHorse && entity.func_184207_aI()) {
      List<AxisAlignedBB> collisions = event.getCollisionBoxesList();
      // Walks backwards so that removing index i leaves the indices still to visit unchanged.
      for (int i = collisions.size() - 1; i >= 0; i--) {
        AxisAlignedBB aabb = collisions.get(i);
        // Takes the midpoint of each field pair; BlockPos floors doubles, so 3.0 and 4.0 give 3.5
        // and block coordinate 3.
        BlockPos pos = new BlockPos(aabb.field_72340_a + (aabb.field_72336_d - aabb.field_72340_a) * 0.5,
            aabb.field_72338_b + (aabb.field_72337_e - aabb.field_72338_b) * 0.5,
            aabb.field_72339_c + (aabb.field_72334_f - aabb.field_72339_c) * 0.5);
        IBlockState state = event.getWorld().func_180495_p(pos);
        if (state.func_177230_c() instanceof BlockFence || state.func_177230_c() instanceof BlockFenceGate) {
          BlockPos[] positions = new BlockPos[]{pos.func_177974_f(), pos.func_177976_e(), pos.func_177978_c(), pos.func_177968_d()};
          for (BlockPos newPos : positions) {
            IBlockState newState = event.getWorld().func_180495_p(newPos);
            if (newState.func_177230_c() instanceof BlockFenceGate) {
              if (newState.func_177229_b(BlockFenceGate.field_176466_a)) {
                event.getCollisionBoxesList().remove(i);
                // Stops after one removal so the same index is never removed twice.
                break;
              }
            }
          }
        }
      }
    }
  }
}
