// Stand-in for kotlinx.coroutines' CoroutineContext.isActive (JobKt.isActive), which it calls.
package unnamed;

public class CoroutineState {
    public static boolean isActive(Object context) {
        return kotlinx.coroutines.JobKt.isActive(sz0.unwrap(context));
    }
}
