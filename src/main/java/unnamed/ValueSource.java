/*
 * A Provider2 subtype with a single no-argument provide() that returns any object.
 */
package unnamed;

public interface ValueSource extends Provider2 {
    Object provide();
}
