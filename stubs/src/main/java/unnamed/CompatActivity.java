// Stand-in for androidx's AppCompatActivity: a real Activity, so the host can start the app's
// activity; the saved-state registry and context listeners are kept but not driven. The application
// locales (LocaleDelegate) are applied to the context it attaches to.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class CompatActivity extends Payload {
    public static int initState;
    public static int stateFlags;
    public final CompatActivity_savedStateController savedStateController = new CompatActivity_savedStateController();

    public void addContextListener(DelegateContextListener delegateContextListener) {}

    @Override
    public void attachBaseContext(Context context) {
        // As AppCompatActivity, the activity runs in the application locales when some are set.
        super.attachBaseContext(context == null ? null : LocaleDelegate.wrap(context));
    }

    @Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); }

    @Override
    public void onNewIntent(Intent intent) { super.onNewIntent(intent); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultLauncher.deliver(requestCode, resultCode, data);
    }
}
