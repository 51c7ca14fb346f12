// Stand-in for Compose's collectAsState and two helpers under this name: collectAsState gives the flow's current value.
package unnamed;

import android.content.Context;

public class TasksAwaitKt {
    /** Compose's collectAsState: a state holding the flow's current value, else the initial one. */
    public static StateHolder collectAsState(Flow flow, String string, Composer composer, int i, int i2) { return new MutableStateBox(Renderer.current(flow, string)); }
    public static Object handle(Context context) { return null; }
    public static Object resolve(ReaderNode readerNode, Object object) { return null; }
}
