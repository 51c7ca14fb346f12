// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DropDownList {
    public void setListSelectionHidden(boolean flag) {}
}
