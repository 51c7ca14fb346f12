// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MapStateHolder_state {
    public void setValue(Object object) {}
}
