// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ToggleCoroutine {
    public ToggleCoroutine(j20 j20, ValueSnapshot valueSnapshot, StateHolder stateHolder, ToggleConfig toggleConfig, LifecycleScope lifecycleScope, Object object, int i) {}
}
