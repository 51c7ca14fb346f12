// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IntStateBox {
    public IntStateBox(int i) {}
    public int get() { return 0; }
    public void getInt() {}
    public int getIntValue() { return 0; }
    public Object getValue() { return null; }
    public void set(int i) {}
    public void setValue(int i) {}
}
