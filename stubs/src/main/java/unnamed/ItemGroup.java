// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class ItemGroup {
    public ItemGroup(long l, String string, List list) {}
}
