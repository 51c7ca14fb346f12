// Stand-in for Compose's Density: dp to px at the device's display density.
package unnamed;

public class Density {
    public Density_layoutState layoutState;
    public float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
    public int roundToPx(float f) { return Math.round(toPx(f)); }
    public float toPx(float f) { return f * density; }
    public long toSp(float f) { return 0; }
}
