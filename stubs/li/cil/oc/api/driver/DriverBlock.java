// OpenComputers stand-in.
package li.cil.oc.api.driver;

/**
 * Empty; OpenComputers declares worksWith and createEnvironment.
 */
public interface DriverBlock {}
