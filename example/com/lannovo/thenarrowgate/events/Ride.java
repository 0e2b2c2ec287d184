package com.lannovo.thenarrowgate.events;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.world.GetCollisionBoxesEvent;

// Does Forge's part
public class Ride {
  // F a fence, G a closed gate, O an open gate
  static ArrayList<AxisAlignedBB> ride(String row, boolean ridden) {
    var blocks = new HashMap<BlockPos, IBlockState>();
    var boxes = new ArrayList<AxisAlignedBB>();
    for (int x = 0; x < row.length(); x++) {
      char c = row.charAt(x);
      blocks.put(new BlockPos(x, 0, 0), new IBlockState(c == 'F' ? new BlockFence() : new BlockFenceGate(), c == 'O'));
      // An open gate has no box, as in Minecraft
      if (c != 'O') {
        boxes.add(new AxisAlignedBB(x, 0, 0, x + 1, 1.5, 1));
      }
    }
    // Air elsewhere
    TNGEvents.onCollision(new GetCollisionBoxesEvent(pos -> blocks.getOrDefault(pos, new IBlockState(null, false)), new AbstractHorse(ridden), boxes));
    return boxes;
  }

  public static void main(String[] args) {
    ride(args[0], true).forEach(box -> System.out.println(box.field_72340_a));
  }
}
