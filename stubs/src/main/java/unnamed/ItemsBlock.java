// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class ItemsBlock {
    public ItemsBlock(int i, List list) {}
}
