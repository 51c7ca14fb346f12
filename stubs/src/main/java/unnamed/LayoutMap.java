// Stand-in for a lazy list's item layout map (plain: no item has a layout entry).
package unnamed;

public class LayoutMap {
    public Object get(int index) { return null; }
}
