// Stand-in for assorted Compose/kotlin helpers called under this short name.
package unnamed;

public class xi4 {
    public static String j(kd2 kd2, int i, Object object, kd2 kd22, boolean flag) { return null; }
    public static String k(String string, Object object) { return string + object; }
    public static void t(int i, kd2 kd2, Object object, kd2 kd22, Object object2) {}
    public static void x(kd2 kd2, int i, bq3 bq3, float f, kd2 kd22) {}
}
