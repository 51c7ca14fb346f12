// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PaintWrapper {
    public int blendMode;
    public Object colorFilter;
    public Object nativePaint;
    public int getStrokeCap() { return 0; }
    public int getStrokeJoin() { return 0; }
    public void setBlendMode(int i) {}
    public void setColorFilter(Object object) {}
    public void setFilterQuality(int i) {}
    public void setStrokeCap(int i) {}
    public void setStrokeJoin(int i) {}
    public void setStrokeWidth(float f) {}
    public void setStyle(int i) {}
}
