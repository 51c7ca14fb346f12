package unnamed;

import android.content.Context;

/**
 * The settings screen's map callbacks (kind 0 GPX width, 1 zone opacity, 2 zone name box, 3
 * bottom bar): the same bodies as ActionDispatcher's selectors 0 to 3, which they run. The
 * listing-comment form (context, two states, kind, flag) is held for the trail screens and does
 * nothing here.
 */
public final class ContextCallback implements UnaryFunction {
    private final Context context;
    private final int kind;

    public ContextCallback(Context context, int i) {
        this.context = context;
        this.kind = i;
    }

    public ContextCallback(Context context, cu3 cu3, cu3 cu32, int i, boolean flag) {
        this.context = context;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object value) {
        if (kind < 0) {
            return Unit.INSTANCE;
        }
        return new ActionDispatcher(context, kind).invoke(value);
    }
}
