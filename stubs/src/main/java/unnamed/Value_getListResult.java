// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class Value_getListResult {
    public List getItems() { return null; }
    public List getValues() { return null; }
}
