// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ContentScales {
    public static Object CROP;
    public static Object FIT;
    public static Object crop;
}
