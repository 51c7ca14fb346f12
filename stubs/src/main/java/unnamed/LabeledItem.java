// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LabeledItem extends Item {
    public Object detail;
    public String label;
    public LabeledItem(String string, ItemDetail itemDetail) {}
}
