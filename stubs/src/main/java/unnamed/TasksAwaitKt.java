// Stand-in for Compose's collectAsState and two helpers under this name: collectAsState gives the initial value.
package unnamed;

import android.content.Context;

public class TasksAwaitKt {
    /** Compose's collectAsState on a first composition: a state holding the initial value. */
    public static StateHolder collectAsState(Flow flow, String string, Composer composer, int i, int i2) { return new MutableState(string); }
    public static Object handle(Context context) { return null; }
    public static Object resolve(ReaderNode readerNode, Object object) { return null; }
}
