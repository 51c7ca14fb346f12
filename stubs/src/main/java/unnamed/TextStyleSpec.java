// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextStyleSpec {
    public ShapeOutline resolve(Object object, Object object2, Object object3) { return null; }
}
