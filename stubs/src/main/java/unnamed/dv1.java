// Stand-in for androidx.core's HandlerExecutor under its short name: runs each task on a Handler.
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class dv1 implements Executor {
    private final Handler handler;

    public dv1(Handler handler, int unused) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
