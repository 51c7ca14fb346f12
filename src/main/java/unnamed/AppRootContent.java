package unnamed;

import obnetia.girocalendar.MainActivity;

/**
 * The app's root content inside the theme: shows the root for the code the app was opened with,
 * built from the activity's repositories.
 */
public final class AppRootContent implements kc2 {
    public final String pendingCode;
    public final MainActivity activity;
    public final AppSettings settings;

    public AppRootContent() {
        this(null, null, null, 0);
    }

    public AppRootContent(String pendingCode, MainActivity activity, AppSettings settings, int kind) {
        this.pendingCode = pendingCode;
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return new ComposeLambdaHolder(pendingCode, activity, null, 16).invoke(composer, flags);
    }
}
