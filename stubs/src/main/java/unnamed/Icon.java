// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Icon {
    public static void show(Object object, Composer composer, int i) {}
}
