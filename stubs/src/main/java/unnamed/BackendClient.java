// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.HashSet;

public class BackendClient {
    public static HashSet codes;
}
