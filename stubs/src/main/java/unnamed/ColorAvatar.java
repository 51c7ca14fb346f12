// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ColorAvatar {
    public static on0 colorOf(String string) { return null; }
    public static void show(Object object, Object object2, Object object3, float f, Object object4, kd2 kd2, int i) {}
}
