// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CombineTransform {
    public CombineTransform(Object object, Object object2) {}
    public CombineTransform(Object object, Object object2, Object object3) {}
}
