// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class ListFactory {
    public static List of(Object object) { return null; }
}
