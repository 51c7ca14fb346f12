// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PrefValueCase {
    public static Object BOOLEAN;
    public static Object BYTES;
    public static Object DOUBLE;
    public static Object FLOAT;
    public static Object INTEGER;
    public static Object LONG;
    public static Object STRING;
    public static Object STRING_SET;
    public static Object VALUE_NOT_SET;
}
