// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ValueFormatter {
    public ValueFormatter(int i) {}
    public static Object format(Object object) { return null; }
}
