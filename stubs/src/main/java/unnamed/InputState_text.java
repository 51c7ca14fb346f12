// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InputState_text {
    public int length() { return 0; }
}
