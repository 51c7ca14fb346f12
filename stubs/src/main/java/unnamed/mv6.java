// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Map;

public class mv6 {
    public static Map b(String string) { return null; }
}
