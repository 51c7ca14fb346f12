// Stand-in for Material 3's window-info helper of exposed dropdown menus (plain).
package unnamed;

public class ViewWindowInfo {
    public ViewWindowInfo(Object object) {}
}
