// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ChildState {
    public Object picker;
    public int state;
}
