// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FieldValueOp {
    public static Object arrayUnion(String string) { return null; }
    public String getMethodName() { return null; }
}
