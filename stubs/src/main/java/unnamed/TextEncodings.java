// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextEncodings {
    public static String DEFAULT;
    public static int UTF_8;
}
