// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GroupNode {
    public Object clipPathData;
    public boolean clipPathDirty;
    public boolean dirty;
    public Object name;
    public Object pivotX;
    public Object pivotY;
    public Object rotation;
    public Object scaleX;
    public Object scaleY;
    public Object translationX;
    public Object translationY;
    public void insertChild(int i, Object object) {}
    public void invalidate() {}
}
