// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class JobCategory {
    public static Iterable entries() { return null; }
    public Object icon() { return null; }
}
