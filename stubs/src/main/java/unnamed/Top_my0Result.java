// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Top_my0Result {
    public Object f(Object object) { return null; }
}
