// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NamedItem extends Item {
    public Object detail;
    public String name;
    public NamedItem(String string, ItemDetail itemDetail) {}
}
