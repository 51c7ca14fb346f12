// Stand-in for Coil's okhttp callback: resumes the waiting coroutine with the call's response or failure, and
// as the cancellation handler cancels the call.
package unnamed;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class CallContinuationCallback implements Callback, Function1<Throwable, kotlin.Unit> {
    private final Call call;
    private final CancellableContinuation<? super Response> continuation;

    public CallContinuationCallback(int kind, Call call, CancellableContinuation<? super Response> continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        continuation.resumeWith(response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (!call.isCanceled()) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        try {
            call.cancel();
        } catch (Throwable ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
