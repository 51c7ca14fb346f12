// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface SuspendSource {
    default void refresh() {}
    default void reload() {}
    default void reset() {}
    default void sync() {}
}
