// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import com.google.android.gms.common.api.Status;

public class Helpers {
    public static Status statusFromMessage(Object object) { return null; }
    public static int updateFlags(Object object) { return 0; }
}
