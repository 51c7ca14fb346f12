// Stand-in for androidx's ComponentActivity under this short name: the activity the app's own
// activity extends (through CompatActivity) and the screens sign in from.
package unnamed;

import android.app.Activity;

public class Payload extends Activity {
}
