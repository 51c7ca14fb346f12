// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class WriteTarget {
    public WriteTarget_callback callback;
    public Object sink;
}
