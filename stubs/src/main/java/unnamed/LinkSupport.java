// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LinkSupport {
    public static IconVector iconFor(Object object) { return null; }
    public static String siteName(Object object) { return null; }
}
