// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SizeCalculator {
    public static int stringSize(String string) { return 0; }
    public static int tagSize(int i) { return 0; }
    public static int varint32Size(Object object) { return 0; }
    public static int varint64Size(Object object) { return 0; }
}
