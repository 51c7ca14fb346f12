/*
 * Abstract base for Resolver implementations that adds no members of its own.
 */
package unnamed;

public abstract class BaseResolver implements Resolver {
}
