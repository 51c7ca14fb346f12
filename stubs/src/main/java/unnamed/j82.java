// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class j82 {
    public static dd2 L(List list) { return null; }
    public static void k(String string) {}
}
