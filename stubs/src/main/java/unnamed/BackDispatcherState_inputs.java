// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BackDispatcherState_inputs {
    public void register(InvokedDispatcherInput invokedDispatcherInput, int i) {}
}
