/**
 * Stores three tiles in turn (a TileControllerLarge, a plain TileEntity and null), each at a fresh
 * position, and prints the driver's environment class name for each or "no driver".
 */
class Adapter {
  public static void main(String[] args) {
    var world = new net.minecraft.world.World();
    var driver = new mayus.zpmmod.util.DriverController();
    for (var tile : new net.minecraft.tileentity.TileEntity[] {new mayus.zpmmod.blockControllerLarge.TileControllerLarge(), new net.minecraft.tileentity.TileEntity(), null}) {
      var pos = new net.minecraft.util.math.BlockPos();
      world.put(pos, tile);
      System.out.println(driver.worksWith(world, pos, null) ? driver.createEnvironment(world, pos, null).getClass().getSimpleName() : "no driver");
    }
  }
}
