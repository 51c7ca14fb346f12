// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CoroutineBody {
    public Object run(CoroutineContinuation coroutineContinuation) { return null; }
}
