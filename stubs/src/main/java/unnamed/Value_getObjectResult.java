// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Map;

public class Value_getObjectResult {
    public Map getFields() { return null; }
}
