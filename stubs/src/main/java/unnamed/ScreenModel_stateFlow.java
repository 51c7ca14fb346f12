// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScreenModel_stateFlow {
    public Object getValue() { return null; }
}
