package unnamed;

import android.content.Context;

/**
 * The application context, for code that looks up resources without one at hand.
 */
public final class AppContextHolder {
    public static Context appContext;
}
