// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Avatars {
    public static void avatar(Object object, Object object2, float f, Object object3, Composer composer, int i, int i2) {}
}
