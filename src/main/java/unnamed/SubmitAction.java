package unnamed;

import android.content.Context;

/** The profile form's submit action; holds the scope, busy state, context, title, label and result state. */
public final class SubmitAction implements ZeroArgFunction {
    public final CoroutineScope scope;
    public final cu3 busy;
    public final Context context;
    public final String title;
    public final String label;
    public final cu3 result;

    public SubmitAction(CoroutineScope scope, cu3 busy, Context context, String title, String label, cu3 result) {
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.title = title;
        this.label = label;
        this.result = result;
    }

    @Override
    public Object invoke() {
        return a76.a;
    }
}
