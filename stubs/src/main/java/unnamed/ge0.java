// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class ge0 {
    public ge0(List list, ee0 ee0, boolean flag, boolean flag2, wb2 wb2, wb2 wb22) {}
}
