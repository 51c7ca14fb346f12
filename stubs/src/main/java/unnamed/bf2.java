// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Map;

public class bf2 {
    public String a;
    public Map b;
}
