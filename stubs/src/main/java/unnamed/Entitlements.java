// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.time.Instant;

public class Entitlements {
    public Instant time;
    public static Entitlements withTime(Entitlements entitlements, Object object) { return null; }
}
