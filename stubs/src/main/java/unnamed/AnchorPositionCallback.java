// Stand-in for Material3's ExposedDropdownMenuBox anchor-position callback.
package unnamed;

public class AnchorPositionCallback {
    public AnchorPositionCallback(Object object, Object object2, Object object3, Object object4, Object object5) {}
}
