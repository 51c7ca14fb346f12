// Stand-in for Compose's WindowInsets companion: the current insets, with no bars on a host that draws none.
package unnamed;

public class WindowInsets {
    public static WindowInsets_currentResult current(Object object) { return new WindowInsets_currentResult(); }
}
