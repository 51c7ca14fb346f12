// Stand-in for Compose UI's string-resource helpers (stringResource with arguments).
package unnamed;

import java.util.List;

public class r62 {
    public static String N(Object object, Object object2) { return Renderer.string(object, null, object2); }
    public static String O(Object object, Object object2, kd2 kd2) { return Renderer.string(object, (Object[]) object2, kd2); }
    public static void b(List list, String string, kd2 kd2, Object object) {}
    public static void e(d43 d43, Object object, int i, Object object2, kd2 kd2, int i2) {}
    public static void f(int i, kd2 kd2) {}
    public static void writeItems(OpStack opStack, int i, Object[] objects) {}
    public static Object x(xr5 layout, int offset) { return null; }
}
