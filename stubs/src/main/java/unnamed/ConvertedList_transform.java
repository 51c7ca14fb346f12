// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ConvertedList_transform {
    public Object apply(Object object) { return null; }
}
