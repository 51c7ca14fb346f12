// Stand-in: check, error and string helpers from several libraries under one name; members are the ones the code calls.
package unnamed;

import android.content.Context;
import android.os.IBinder;

public class Checks {
    public static String append(StringBuilder stringBuilder, Object object, String string) { return null; }
    public static String appendIntSuffix(Object object, int i, String string) { return null; }
    public static Object appendLong(String string, long l) { return null; }
    public static String appendWithSuffix(StringBuilder stringBuilder, Object object, String string) { return null; }
    public static String buildString(StringBuilder stringBuilder, Object object, char c) { return null; }
    // A StringBuilder started with the five parts.
    public static Object builderOf(String string, Object object, String string2, String string3, String string4) { return new StringBuilder(string).append(object).append(string2).append(string3).append(string4); }
    public static void check(Object object) {}
    public static void checkArgument(boolean flag) {}
    public static void checkArgument(String string, Object object) {}
    public static void checkItem(Object object) {}
    public static void checkNotNull(IBinder iBinder) {}
    public static void checkNotNull(Object object, String string) {}
    public static void checkState(boolean flag) {}
    public static void closeResource(MetricsReporter metricsReporter) {}
    public static int combine(Object object, Object object2, int i) { return 0; }
    public static String concat(Object object, Object object2, String string) { return "" + object + object2 + string; }
    public static Object concat(String string, Object object, String string2, Object object2, String string3) { return string + object + string2 + object2 + string3; }
    public static String concatAll(String string, Object object, String string2, Object object2, String string3) { return string + object + string2 + object2 + string3; }
    public static void content(int i, ContentLambda contentLambda, Composer composer, boolean flag) {}
    public static void fail(Object object) {}
    public static String finishString(StringBuilder stringBuilder, Object object, String string) { return null; }
    public static String finishWithInt(StringBuilder stringBuilder, Object object, char c) { return null; }
    public static int hashCombine(Object object, Object object2, int i) { return 0; }
    public static Object hashInt(Object object, Object object2, int i) { return null; }
    /** A failed require: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String string) { throw new IllegalArgumentException(string); }
    public static void illegalArgument(Scope scope, String string) {}
    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }
    /** A box's content, then the box's end: the content is composed. */
    public static void invokeBox(Object object, ComposableLambda composableLambda, Composer composer, boolean flag) { Renderer.compose(composer, composableLambda); }
    public static String joinStrings(String string, Object object, String string2, Object object2, String string3) { return null; }
    public static String joinWithSeparator(String string, String string2, String string3) { return string + string2 + string3; }
    public static StringBuilder m(String string, Object object, String string2, Object object2, String string3) { return null; }
    public static int mixHash(Object object, int i, int i2) { return 0; }
    public static Checks_newBuilderResult newBuilder(String string, String string2, String string3, String string4, String string5) { return null; }
    public static void showMessage(Context context, Object object, Context context2, int i) { showToast(context, object, context2, i); }
    /** A toast of the text, or of the string resource's text. */
    public static void showToast(Context context, Object object, Context context2, int i) {
        CharSequence text = object instanceof Integer ? context.getString((Integer) object) : String.valueOf(object);
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }
    public static StringBuilder startBuilder(String string, String string2, String string3, String string4, String string5) { return null; }
    public static void throwIllegalState(String string) {}
    public static void unreachable() {}
    public static void warn(Object object) {}
    public static void throwIllegalArgument(String string) {}
}
