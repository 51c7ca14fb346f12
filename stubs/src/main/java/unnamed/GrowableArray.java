// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GrowableArray {
    public Object current() { return null; }
    public int getPosition() { return 0; }
    public void setPosition(int i) {}
}
