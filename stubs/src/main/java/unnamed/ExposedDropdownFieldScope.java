// Stand-in for Material3's ExposedDropdownMenuBox restart block.
package unnamed;

public class ExposedDropdownFieldScope {
    public ExposedDropdownFieldScope(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {}
}
