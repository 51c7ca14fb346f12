// Stand-in: static helpers under a short name (r shows a toast); members are the ones the code calls.
package unnamed;

public class w61 {
    public static int a(float f, Object object, int i) { return 0; }
    public static StringBuilder k(int i, String string, String string2) { return null; }
    public static StringBuilder m(String string, Object object, String string2, Object object2, String string3) { return null; }
    public static void p(int i, yq0 yq0, kd2 kd2, boolean flag) {}
    /** Shows the string as a toast (length 1 is long). */
    public static void r(android.content.Context context, int messageRes, android.content.Context context2, int length) {
        android.widget.Toast.makeText(context, messageRes, length).show();
    }
}
