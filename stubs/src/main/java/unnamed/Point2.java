// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Point2 {
    public Object first;
    public Object index;
    public Object lat;
    public Object lng;
    public Object second;
    public Object third;
    public Point2(Float floatValue, Float floatValue2, Object object) {}
    public Point2(Object object, Object object2, Object object3) {}
}
