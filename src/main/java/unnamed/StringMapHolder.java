/*
 * Holds one mutable HashMap, created empty for each instance.
 */
package unnamed;

import java.util.HashMap;

public final class StringMapHolder {
    public final HashMap entries = new HashMap<>();
}
