// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ChangeHandler {
    public ChangeHandler(ValueState valueState, ValueState valueState2, int i) {}
}
