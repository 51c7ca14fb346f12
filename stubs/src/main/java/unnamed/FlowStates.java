// Stand-in for Compose's collectAsState: a state holding the flow's current value, read when it is
// remembered (the initial value when the flow gives none within a second).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class FlowStates {
    public static StateHolder rememberState(Object object, Object object2, Composer composer, int i, int i2) {
        Object value = object2;
        if (object instanceof Flow) {
            try {
                Object read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                        TimeoutKt.withTimeoutOrNull(1000L, (s, c) -> FlowKt.first((Flow) object, (Continuation) c),
                                (Continuation) cont));
                if (read != null) {
                    value = read;
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return new MutableState<Object>(value);
    }
}
