// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class j41 {
    public static Object X;
    public static Object x() { return null; }
    public static Object y() { return null; }
}
