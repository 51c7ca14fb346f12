// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CoroutineBase {
    public Object context;
    public CoroutineBase(CoroutineEnv coroutineEnv, boolean flag) {}
    public boolean handleFailure(Throwable throwable) { return false; }
}
