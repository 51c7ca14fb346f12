package unnamed;

import android.content.Context;

/**
 * The effect (kind 11) ComposeHelpers2.observeContext runs: the observer, the current context and the target.
 */
public final class ObserveEffect implements UnaryFunction {
    public final Listener observer;
    public final Context context;
    public final Target target;

    public ObserveEffect(Listener observer, Context context, Target target, int kind) {
        this.observer = observer;
        this.context = context;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
