// Stand-in for Compose's Density: converts between dp and px.
package unnamed;

public class ScreenDensity {
    public float getDensity() { return 0; }
    public float toDp(int px) { return 0; }
    public float toPx(Object object) { return 0; }
}
