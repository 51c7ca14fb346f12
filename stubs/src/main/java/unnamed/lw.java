// Stand-in for Compose Material's Checkbox under a short name (b draws it; M and N are fixed contents); plain.
package unnamed;

public class lw {
    public static Object M;
    public static Object N;
    public static void b(Object object, wb2 wb2, Object object2, Object object3, Object object4, kd2 kd2, int i) {}
}
