// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MenuHeightCallback {
    public MenuHeightCallback(Object object, Object object2, Object object3, Object object4) {}
}
