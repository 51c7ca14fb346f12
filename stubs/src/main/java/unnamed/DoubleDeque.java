// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DoubleDeque {
    public void addLast(Object object) {}
    public boolean isEmpty() { return false; }
    public Object removeLast() { return null; }
}
