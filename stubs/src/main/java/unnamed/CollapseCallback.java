// Stand-in for Material3's ExposedDropdownMenuBox collapse callback.
package unnamed;

public class CollapseCallback {
    public CollapseCallback(Object object, Object object2) {}
}
