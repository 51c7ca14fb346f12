// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class TasksAwaitKt {
    public static StateHolder collectAsState(Flow flow, String string, Composer composer, int i, int i2) { return null; }
    public static Object handle(Context context) { return null; }
    public static Object resolve(ReaderNode readerNode, Object object) { return null; }
}
