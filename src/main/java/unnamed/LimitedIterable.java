/*
 * Iterates a list, either skipping or taking up to limit items, with mode checked on each
 * iterator() call: mode 0 drops the first limit elements, and any other mode keeps at most limit.
 * With five items and limit 2, mode 0 yields the last three and other modes yield the first two.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LimitedIterable extends l62 {
    public final int mode;
    public final ArrayList items;
    public final int limit;

    public LimitedIterable(ArrayList items, int limit, int mode) {
        this.mode = mode;
        this.items = items;
        this.limit = limit;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        int mode = this.mode;
        int limit = this.limit;
        ArrayList items = this.items;
        switch (mode) {
            case 0:
                // skips the first elements
                return items.subList(Math.min(items.size(), limit), items.size()).iterator();
            default:
                // yields at most the given number of elements
                Iterator it = items.iterator();
                it.getClass();
                l82.r("limit is negative", limit >= 0);
                return new i40(limit, it);
        }
    }
}
