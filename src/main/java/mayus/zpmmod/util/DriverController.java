/*
 * Lets OpenComputers recognise large controller blocks: worksWith accepts a position only when the
 * tile entity there is a TileControllerLarge, and createEnvironment then wraps that tile in an
 * EnvironmentControllerLarge for the network.
 */
package mayus.zpmmod.util;

import li.cil.oc.api.driver.DriverBlock;
import li.cil.oc.api.network.ManagedEnvironment;

import mayus.zpmmod.blockControllerLarge.TileControllerLarge;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DriverController
  implements DriverBlock
{
  public boolean worksWith(World world, BlockPos pos, EnumFacing side)
  {
    TileEntity tile = world.func_175625_s(pos);
    if (tile != null) {
      return tile instanceof TileControllerLarge;
    }
    return false;
  }
  
  public ManagedEnvironment createEnvironment(World world, BlockPos pos, EnumFacing side) {
    if (world.func_175625_s(pos) instanceof TileControllerLarge) {
      return new EnvironmentControllerLarge((TileControllerLarge)world.func_175625_s(pos));
    }
    // Any other tile, or no tile at all, gives no environment.
    return null;
  }
}
