// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class b43 {
    public Object a;
    public int c;
}
