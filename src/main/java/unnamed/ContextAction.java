package unnamed;

import android.content.Context;

/**
 * Reports a job's outcome in its context (kinds 6, 13, 17 receive the result of a view model
 * job; kind 18 is a dialog's content); kinds 0 and 1 are a profile screen's actions that hold the
 * reader with their two texts.
 */
public final class ContextAction implements Action, ComposeLambda2, TwoArgFunction {
    public final Context context;
    public final Reader reader;
    public final String first;
    public final String second;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this(null, null, null, context, kind);
    }

    public ContextAction(Reader reader, String first, String second, Context context, int kind) {
        this.reader = reader;
        this.first = first;
        this.second = second;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
