// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Transform {
    public Object drawContext;
    public boolean mirrored;
    public ScrollAxis orientation;
    public void scale(Object object, Object object2, long l) {}
    public void translate(Object object, Object object2) {}
}
