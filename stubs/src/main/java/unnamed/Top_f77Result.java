// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Top_f77Result {
    public Object a(Object object) { return null; }
}
