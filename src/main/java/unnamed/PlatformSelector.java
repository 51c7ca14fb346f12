/*
 * Picks a platform implementation once, at construction: API level 34 or higher gets
 * ModernPlatformApi, while older devices get LegacyPlatformApi.
 */
package unnamed;

import android.os.Build;

import java.util.Arrays;

public final class PlatformSelector implements ClipboardHost {
    public final ScaleProvider platformImpl;

    public PlatformSelector() {
        this.platformImpl = Build.VERSION.SDK_INT >= 34 ? ModernPlatformApi.INSTANCE : LegacyPlatformApi.INSTANCE;
        Arrays.asList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
