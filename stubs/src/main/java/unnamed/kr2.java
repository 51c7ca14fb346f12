// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class kr2 {
    public Object b;
}
