// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class pb0 {
    public pb0(List list, List list2, de5 de5, cu3 cu3, int i) {}
}
