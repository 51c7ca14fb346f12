// Stand-in for Material3's ExposedDropdownMenuBox anchor info.
package unnamed;

public class MenuAnchorInfo {
    public MenuAnchorInfo() {}
}
