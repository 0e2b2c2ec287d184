// Stand-in.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Carries no queried box, unlike Forge's event, which also gives the area being searched.
 */
public record GetCollisionBoxesEvent(World getWorld, Entity getEntity, List<AxisAlignedBB> getCollisionBoxesList) {}
