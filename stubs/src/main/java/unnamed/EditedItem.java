// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EditedItem {
    public Object speedProvider;
    public EditedItem(Object object) {}
    public EditedItem_buildUponResult buildUpon() { return null; }
}
