// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SubmitState {
    public static SubmitState_current current;
}
