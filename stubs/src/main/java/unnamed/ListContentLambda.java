// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;
import java.util.Set;

public class ListContentLambda {
    public ListContentLambda(List list, List list2, wb2 wb2, Set set, cu3 cu3, int i) {}
}
