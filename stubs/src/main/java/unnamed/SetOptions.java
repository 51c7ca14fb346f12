// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SetOptions {
    public static Object b;
    public static Object merge() { return null; }
}
