// Stand-in for assorted library helpers called under this name (string resources, kotlin string concatenation, ...);
// groupedString and stringResourceWithKey answer the string resource.
package unnamed;

public class Logs {
    public static Logs_BResult B(int i) { return null; }
    public static String appendAndClose(StringBuilder stringBuilder, Object object, char c) { return null; }
    public static String appendProperty(StringBuilder stringBuilder, Object object, char c) { return null; }
    public static void applyCompositeKeyHash(int i, Object object, NodeSetter nodeSetter, Object object2, NodeCallback nodeCallback) {}
    public static void applyKeyHash(int i, Object object, NodeSetter nodeSetter, Object object2, Object object3) {}
    public static Object concat(String string, Object object) { return string + object; }
    public static String concat(StringBuilder stringBuilder, Object object, String string) { return null; }
    public static String concatString(String string, Object object) { return string + object; }
    public static String finish(StringBuilder stringBuilder, Object object, char c) { return null; }
    // A string resource read inside a replace group keyed i: the string itself (as stringResourceWithKey).
    public static String groupedString(Object object, int i, Object object2, Object object3, boolean flag) { return Renderer.string(object2, null, object); }
    public static boolean isEnabled(int i, int i2) { return false; }
    public static String join(StringBuilder stringBuilder, String string, String string2) { return null; }
    /** logFailure under this name: logs the failed call as a warning. */
    public static void logFailure(Object tag, Object message, Object error, Object cause) {
        android.util.Log.w(String.valueOf(tag), String.valueOf(message), (Throwable) error);
    }
    public static int methodIndex(int i) { return 0; }
    public static int ordinalOf(int i) { return 0; }
    public static Logs_ordinalsResult ordinals(int i) { return null; }
    public static void restoreCanvas(RequestFields requestFields, long l) {}
    public static String stringResourceWithKey(Composer composer, int i, Object object, Composer composer2, boolean flag) { return Renderer.string(object, null, composer); }
    public static void updateNode(int i, Composer composer, NodeSetter nodeSetter, Composer composer2, CompositionLocalMap compositionLocalMap) {}
}
