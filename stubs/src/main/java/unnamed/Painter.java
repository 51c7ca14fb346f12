// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Painter {
    public boolean applyAlpha(float f) { return false; }
    public boolean applyColorFilter(ColorFilter colorFilter) { return false; }
    public long getIntrinsicSize() { return 0; }
    public void onDraw(DrawScope drawScope) {}
}
