// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Collection;
import java.util.Set;

public class SetOps {
    public static Collection minus(Set set, Object object) { return null; }
    public static Set plus(Set set, Object object) { return null; }
}
