// Stand-in for androidx.window's Bounds (plain).
package unnamed;

public class WindowBounds {
    public WindowBounds(Object object) {}
}
