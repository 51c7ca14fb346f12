// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Weight {
    public static Object ANCHOR;
    public static Weight BOUNDARY;
    public int value;
    public Weight(float f, boolean flag) {}
    public int compareTo(Object object) { return 0; }
}
