// Stand-in for Material3's ExposedDropdownMenuBox menu-height callback.
package unnamed;

public class MenuHeightCallback {
    public MenuHeightCallback(Object object, Object object2, Object object3, Object object4) {}
}
