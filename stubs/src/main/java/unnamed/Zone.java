// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;

public class Zone {
    public Zone(String string, String string2, String string3, ArrayList arrayList) {}
    public Object label() { return null; }
}
