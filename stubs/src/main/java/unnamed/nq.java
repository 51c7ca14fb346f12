// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.IdentityHashMap;

public class nq {
    public IdentityHashMap a;
    public nq(IdentityHashMap identityHashMap) {}
}
