// Stand-in for androidx.collection's MutableObjectList, a list that grows as items are added; plain.
package unnamed;

public class GrowableList {
    public GrowableList(int i) {}
    public void add(Object object) {}
}
