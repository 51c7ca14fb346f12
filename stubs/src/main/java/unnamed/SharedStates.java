// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SharedStates {
    public static SharedStates_pendingInput pendingInput;
}
