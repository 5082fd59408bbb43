/*
 * Declares the large controller tile as a TileEntity subclass with no added state or behaviour.
 */
package mayus.zpmmod.blockControllerLarge;

import net.minecraft.tileentity.TileEntity;

public class TileControllerLarge
  extends TileEntity
{
}
