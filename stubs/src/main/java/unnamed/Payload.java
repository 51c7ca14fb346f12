// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.app.Activity;

public class Payload extends Activity {
}
