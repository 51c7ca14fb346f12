/*
 * Deferred action that starts a startup flow for one task key. invoke builds a StartupCallback
 * from the context and key, then passes the scope, failValue, context, onSuccess, the key's id and
 * that callback to FlowHelper.runStartup, and returns the unit result. variant only decides the
 * callback's last argument.
 */
package unnamed;

import android.content.Context;

public final class StartupTask implements ActionFunction {
    public final int variant;
    public final TaskKey taskKey;
    public final Context context;
    public final TaskScope scope;
    public final StateBox failValue;
    public final BinaryFunction onSuccess;

    public StartupTask(
            TaskKey taskKey,
            Context context,
            TaskScope scope,
            StateBox failValue,
            BinaryFunction onSuccess,
            int variant
    ) {
        this.variant = variant;
        this.taskKey = taskKey;
        this.context = context;
        this.scope = scope;
        this.failValue = failValue;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        // Variant 0 passes 0 to the callback. Any other value, not just 1, takes the default
        // branch and passes 1.
        switch (this.variant) {
            case 0: {
                // The id is read from taskKey on every invoke, so it reflects the key's current id
                // field.
                String id = taskKey.id;
                StartupCallback callback = new StartupCallback(context, taskKey, null, 0);
                FlowHelper.runStartup(this.scope, this.failValue, this.context, this.onSuccess, id, callback);
                return UnitResult.INSTANCE;
            }

            default: {
                String id = taskKey.id;
                StartupCallback callback = new StartupCallback(context, taskKey, null, 1);
                FlowHelper.runStartup(this.scope, this.failValue, this.context, this.onSuccess, id, callback);
                return UnitResult.INSTANCE;
            }
        }
    }
}
