// Stand-in for androidx's AppCompatActivity: a real Activity, so the host can start the app's
// activity; the saved-state registry and context listeners are kept but not driven. The application
// locales (LocaleDelegate) are applied to the context it attaches to. Back goes to the content's
// back handler (BackHandlerKt).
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

    /** A result for a launcher's started activity goes to that launcher. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!ResultLauncher.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Back runs the content's back handler (a navigation host's pop, a menu's collapse); with none, the activity's own back. */
    @Override
    public void onBackPressed() {
        if (!BackHandlerKt.dispatch(this)) {
            super.onBackPressed();
        }
    }

    @Override
    public void onNewIntent(Intent intent) { super.onNewIntent(intent); }
}
