// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class tl5_yg1Result {
    public Object a;
}
