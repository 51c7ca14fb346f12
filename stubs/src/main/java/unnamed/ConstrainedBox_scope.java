// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ConstrainedBox_scope {
    public Object getLayoutDirection() { return null; }
    public Object getSize() { return null; }
}
