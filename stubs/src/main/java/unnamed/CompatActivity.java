// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

public class CompatActivity extends Activity {
    public static int initState;
    public CompatActivity_savedStateController savedStateController;
    public static int stateFlags;
    public void addContextListener(DelegateContextListener delegateContextListener) {}
    public void attachBaseContext(Context context) {}
    public void onCreate(Bundle bundle) {}
    public void onNewIntent(Intent intent) {}
    public void setContentView(ComposeHostView composeHostView, ViewGroup.LayoutParams layoutParams) {}
}
