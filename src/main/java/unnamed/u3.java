package unnamed;

import obnetia.girocalendar.MainActivity;

/**
 * The app's root content inside the theme: shows the root for the code the app was opened with,
 * built from the activity's repositories.
 */
public final class u3 implements kc2 {
    public final String pendingCode;
    public final MainActivity activity;
    public final AppSettings settings;

    public u3() {
        this(null, null, null, 0);
    }

    public u3(String pendingCode, MainActivity activity, AppSettings settings, int kind) {
        this.pendingCode = pendingCode;
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return new ComposeLambdaHolder(pendingCode, activity, null, 16).invoke(composer, flags);
    }
}
