// Stand-in for a library source that is refreshed, synced, reloaded or reset (plain).
package unnamed;

public interface SuspendSource {
    default void refresh() {}
    default void reload() {}
    default void reset() {}
    default void sync() {}
}
