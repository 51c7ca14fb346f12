// Stand-in for renamed library helpers under the short name v52: members are the ones the code calls.
package unnamed;

import android.graphics.RectF;

public class v52 {
    /** kotlinx.coroutines.tasks' Task.await() as the renamed code calls it: await(task) with its continuation. */
    @SuppressWarnings("unchecked")
    public static Object e(com.google.android.gms.tasks.Task task, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.tasks.TasksKt.await(task, continuation);
    }
    /** The first value of a flow, waiting for it on the calling thread. */
    @SuppressWarnings("unchecked")
    public static <T> T p(Object flow) {
        try {
            return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(
                            (kotlinx.coroutines.flow.Flow<Object>) flow, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
    public static RectF2 L(RectF rectF) { return null; }
    /** collectAsState(flow, initial): a state holding the flow's current value, else the initial one. */
    public static hg5 f(Object flow, String initial, kd2 kd2, int i, int i2) { return new MutableStateBox(Renderer.current(flow, initial)); }
    public static long segmentOffset(Marker2 marker2, Object object, boolean flag, Object object2) { return 0; }
}
