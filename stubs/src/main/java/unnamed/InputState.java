// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InputState {
    public InputState_value value;
}
