// Stand-in for Compose's AndroidPath: wraps an android.graphics.Path.
package unnamed;

public class PathWrapper {
    public android.graphics.Path path = new android.graphics.Path();
    public static void appendPath(Object object, PathWrapper pathWrapper) {}
    public void clear() {}
    public void reset() {}
}
