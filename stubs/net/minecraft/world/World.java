// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World extends java.util.HashMap<BlockPos, TileEntity> {
  /**
   * Keys match by identity here, because the stub BlockPos lacks the coordinate equality of
   * Minecraft's BlockPos.
   */
  public TileEntity func_175625_s(BlockPos pos) {
    return get(pos);
  }
}
