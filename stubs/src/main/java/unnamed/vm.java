// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class vm {
    public vm(int i, y3 y3, List list) {}
    public vm(int i, ya0 ya0, List list) {}
}
