// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class VectorState_tintFilter {
    public void setValue(TintFilter tintFilter) {}
}
