// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Bundle;

public class BundleUtils {
    public static Bundle bundleOf(KeyValuePair[] keyValuePairs) { return null; }
}
