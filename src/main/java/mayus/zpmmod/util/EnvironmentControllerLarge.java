/*
 * Wraps one TileControllerLarge as a ManagedEnvironment and keeps it in a final field that only
 * the constructor sets.
 */
package mayus.zpmmod.util;

import li.cil.oc.api.network.ManagedEnvironment;

import mayus.zpmmod.blockControllerLarge.TileControllerLarge;

public class EnvironmentControllerLarge
  implements ManagedEnvironment
{
  final TileControllerLarge controller;
  
  public EnvironmentControllerLarge(TileControllerLarge controller)
  {
    this.controller = controller;
  }
}
