// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class KeyFactory {
    public KeyFactory(int i) {}
    public KeyFactory(int i, List list) {}
}
