// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;
import java.util.Set;

public class ItemRow {
    public ItemRow(List list, UnaryFunction unaryFunction, Set set, int i) {}
}
