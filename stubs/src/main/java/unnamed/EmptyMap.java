// Stand-in for kotlin.collections.EmptyMap: the one immutable empty map (EMPTY is the same map under a second name).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyMap extends AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final Object EMPTY = INSTANCE;

    public Set entrySet() { return Collections.emptySet(); }
}
