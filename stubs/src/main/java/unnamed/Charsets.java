// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Charsets {
    public static Object UTF_8;
}
