// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailStatus {
    public static Object CAUTION;
    public static int OPEN;
    public Object label() { return null; }
}
