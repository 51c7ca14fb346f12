// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class VectorState {
    public String name;
    public VectorState_tintFilter tintFilter;
    public VectorState_viewportSize viewportSize;
}
