// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Map;

public class DocumentRef {
    public void set(Map map, Object object) {}
}
