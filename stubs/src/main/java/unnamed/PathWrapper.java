// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PathWrapper {
    public PathWrapper_path path;
    public static void appendPath(Object object, PathWrapper pathWrapper) {}
    public void clear() {}
    public void reset() {}
}
