// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ZData {
    public static Object copyFrom(byte[] bytes) { return null; }
}
