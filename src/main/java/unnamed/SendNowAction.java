package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** The coroutine body of "send now": sends the running alert without waiting for the countdown. */
public final class SendNowAction implements Function2<Object, Object, Object> {
    private final Context context;
    public final int kind;

    public SendNowAction(Context context, Object continuation, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        EmergencyAlert.send(context);
        return kotlin.Unit.INSTANCE;
    }
}
