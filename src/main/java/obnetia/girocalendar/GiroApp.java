package obnetia.girocalendar;

import android.app.Application;

import unnamed.AppContextHolder;
import unnamed.AppHolder;
import unnamed.CalendarScreens;
import unnamed.CrashHandler;

/**
 * Base application: keeps its context for the repositories and installs the {@link CrashHandler}
 * in front of the previous default uncaught exception handler.
 */
public final class GiroApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // The repositories read their error texts, and the trail levels their names, from this context.
        CalendarScreens.appContext = this;
        AppContextHolder.appContext = this;
        // The calendar's day names follow this application's locale.
        AppHolder.application = this;
        // The previous default handler is read before it is replaced, so the CrashHandler can
        // still pass crashes on to it.
        Thread.UncaughtExceptionHandler systemDefault = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, systemDefault));
    }
}
