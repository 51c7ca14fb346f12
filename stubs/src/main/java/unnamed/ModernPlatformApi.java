// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ModernPlatformApi implements ScaleProvider {
    public static ModernPlatformApi INSTANCE;
    public float getScale(Context context) { return 0; }
}
