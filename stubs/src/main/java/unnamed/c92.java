// Stand-in for Compose Material pieces under this short name (a list item composes its contents); z formats a time in milliseconds
// as the short local date and time.
package unnamed;

public class c92 {
    public static void c(PageState pageState, wb2 wb2, wb2 wb22, ub2 ub2, eq3 eq3, kd2 kd2, Object object) {}
    public static void d(ed2 ed2, wb2 wb2, ub2 ub2, ub2 ub22, kd2 kd2, Object object) {}
    public static void f(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, kd2 kd2, int i, int i2) { Renderer.content(object, object2, object3, object4, object5, object6, kd2); }
    public static void g(kc2 kc2, kc2 kc22, yq0 yq0, kc2 kc23, kc2 kc24, kd2 kd2, Object object) {}
    public static void j(Object object, ub2 ub2, eq3 eq3, Object object2, zn4 zn4, kd2 kd2, int i) {}
    public static Object z(Object object) {
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT)
                .format(new java.util.Date(((Number) object).longValue()));
    }
}
