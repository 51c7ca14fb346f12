// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LayoutScope_scope {
    public Object getSize() { return null; }
}
