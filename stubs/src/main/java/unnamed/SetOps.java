// Stand-in for kotlin's Set plus/minus: hand on to kotlin.collections.SetsKt.
package unnamed;

import java.util.Collection;
import java.util.Set;

public class SetOps {
    public static Collection minus(Set set, Object object) { return kotlin.collections.SetsKt.minus(set, object); }
    public static Set plus(Set set, Object object) { return kotlin.collections.SetsKt.plus(set, object); }
}
