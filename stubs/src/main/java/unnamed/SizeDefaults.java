// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SizeDefaults {
    public static Object DEFAULT;
    public static long initial;
}
