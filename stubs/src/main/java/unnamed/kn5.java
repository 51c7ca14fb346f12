// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class kn5 {
    public static gl1 a;
    public static Object e(eh4 eh4, pt1 pt1, Object object, k k, uy0 uy0, int i) { return null; }
}
