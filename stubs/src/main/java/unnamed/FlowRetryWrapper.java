// Stand-in for kotlinx.coroutines' retryWhen flow wrapper (plain).
package unnamed;

public class FlowRetryWrapper {
    public FlowRetryWrapper(Object object, Object object2) {}
}
