// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PathFactory {
    public static PathWrapper create() { return null; }
    public static FilePath fromString(Object object) { return null; }
}
