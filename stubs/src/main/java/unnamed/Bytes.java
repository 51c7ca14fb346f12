// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Bytes {
    public static Object copyFrom(Object object) { return null; }
}
