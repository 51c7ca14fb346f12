// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TabList {
    public void add(Object object) {}
    public void addAll(Object object) {}
    public void clear() {}
    public void remove(Object object) {}
}
