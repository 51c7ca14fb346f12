// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class hg5 extends MutableState {
    public Object getValue() { return null; }
}
