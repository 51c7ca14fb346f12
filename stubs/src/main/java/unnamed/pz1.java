// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class pz1 {
    public static Object b;
    public static Object c;
    public static Object d;
    public String d() { return null; }
}
