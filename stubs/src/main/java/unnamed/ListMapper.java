// Stand-in for a name the callers give this class: capacityFor (plain).
package unnamed;

import java.util.Collection;

public class ListMapper {
    public static Collection capacityFor(Iterable iterable, int i) { return null; }
}
