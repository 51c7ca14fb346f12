/*
 * Holds one uw3 and a new ys1(1) per instance, while the static set and lock are shared by all
 * instances.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SessionRegistry {
    public static final LinkedHashSet instances = new LinkedHashSet<>();
    public static final Object lock = new Object();
    public final wb2 flow;
    public final uw3 store;

    public SessionRegistry(uw3 store) {
        this.flow = new ys1(1);
        this.store = store;
    }
}
