// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MutableHolder<T> {
    public Object element;
    public Object items;
    public Object value;
}
