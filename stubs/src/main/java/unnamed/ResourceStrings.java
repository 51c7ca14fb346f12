// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ResourceStrings {
    public static Object format(Object object, Object object2, Composer composer) { return null; }
}
