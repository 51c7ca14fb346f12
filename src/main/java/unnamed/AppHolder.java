package unnamed;

import android.app.Application;

/** Holds the running application (set by GiroApp), whose locale picks the day names. */
public final class AppHolder {
    public static Application application;

    private AppHolder() {}
}
