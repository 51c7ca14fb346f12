// Stand-in for kotlinx.coroutines' Flow/Channel as the callers use them: a plain unbounded queue
// of sent deltas (poll, receive, trySend); receive waits, cancellably, while the queue is empty.
package unnamed;

import java.util.ArrayDeque;
import kotlin.coroutines.Continuation;

public class FlowSource {
    private final ArrayDeque<TimedValue> queue = new ArrayDeque<>();

    public TimedValue poll() {
        synchronized (queue) {
            return queue.poll();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object receive(Continuation<? super TimedValue> continuation) {
        TimedValue next = poll();
        if (next != null) {
            return next;
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }

    public Object trySend(Object object) {
        synchronized (queue) {
            queue.add((TimedValue) object);
        }
        return kotlin.Unit.INSTANCE;
    }
}
