// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Resource_durationState {
    public Object getValue() { return null; }
}
