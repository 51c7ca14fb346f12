// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class tl5_gt3Result {
    public void h(Object object, Object object2) {}
}
