// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IntHolder {
    public Object element;
    public int value;
    public IntHolder(int i, byte b) {}
}
