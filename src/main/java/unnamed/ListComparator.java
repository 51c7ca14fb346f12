/*
 * Decides whether two raw ArrayLists match, under a rule that each implementation defines.
 */
package unnamed;

import java.util.ArrayList;

public interface ListComparator {
    boolean matches(ArrayList arrayList, ArrayList arrayList2);
}
