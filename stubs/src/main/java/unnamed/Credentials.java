// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Bundle;

public class Credentials {
    public static Object defaultIcon;
    public static Result3 fromBundle(String string, Bundle bundle) { return null; }
}
