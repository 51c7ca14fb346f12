// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Selection {
    public Object getItem() { return null; }
    public Object getLabel() { return null; }
}
