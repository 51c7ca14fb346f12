// Stand-in for Compose's ViewConfiguration: the touch slop in px (Compose's default 18 dp at
// density 1).
package unnamed;

public class ViewConfig {
    public float touchSlop = 18f;
}
