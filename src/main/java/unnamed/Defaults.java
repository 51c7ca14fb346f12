/*
 * Holds one shared FunctionRegistry instance, created once when the class loads.
 */
package unnamed;

public final class Defaults {
    public static final FunctionRegistry defaultValue = new FunctionRegistry(6);
}
