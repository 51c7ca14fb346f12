package unnamed;

import android.content.Context;

/** The emergency test screen's settings source: settings is the flow of the setting text it shows. */
public final class SettingsRepository {
    public final Context context;
    public Flow settings;

    public SettingsRepository(Context context) {
        this.context = context;
        // The name the user set in the app's settings fills a blank emergency name.
        this.settings = new AppSettings(context).myNameFlow;
    }
}
