// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IconElement {
    public static void show(Object object, Object object2, Object object3, Object object4, Object object5, int i, int i2) {}
}
