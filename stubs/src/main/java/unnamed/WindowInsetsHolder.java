// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static WeakHashMap instances;
}
