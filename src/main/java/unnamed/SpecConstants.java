/*
 * Holds one shared SpecData instance, built with argument 0 and exposed as EMPTY_SPEC.
 */
package unnamed;

public abstract class SpecConstants {
    public static final SpecData EMPTY_SPEC = new SpecData(0);
}
