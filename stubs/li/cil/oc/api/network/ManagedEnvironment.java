// OpenComputers stand-in.
package li.cil.oc.api.network;

/**
 * Empty; OpenComputers requires node and update methods.
 */
public interface ManagedEnvironment {}
