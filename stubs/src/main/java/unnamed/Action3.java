// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Intent;

public class Action3 {
    public static Result2 exceptionFromIntent(Intent intent) { return null; }
    public static Result3 responseFromIntent(String string, Intent intent) { return null; }
}
