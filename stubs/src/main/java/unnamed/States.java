// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class States {
    public static Object createState(Object object) { return null; }
    public static Object mutableOf(Object object) { return null; }
}
