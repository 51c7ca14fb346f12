package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Receives a task's outcome as (ok, message). Kind 1 hands it on to its content callback, kind 5
 * shows a failure's message as a toast; the link-style kind only holds its values.
 */
public final class ResultCallback {
    private final int kind;
    private final Object target;

    public ResultCallback(Context context, int i) {
        this.kind = i;
        this.target = context;
    }

    public ResultCallback(String string, kc2 kc2, b01 b01, qc5 qc5, int i) {
        this.kind = i;
        this.target = kc2;
    }

    public ResultCallback(BooleanResult booleanResult, AnnotatedRange annotatedRange, Combinable combinable, int i) {
        this.kind = i;
        this.target = booleanResult;
    }

    public void invoke(Object object, Object object2) {
        if (kind == 1) {
            ((kc2) target).invoke(object, object2);
        } else if (kind == 5 && !Boolean.TRUE.equals(object) && object2 != null) {
            Toast.makeText((Context) target, String.valueOf(object2), Toast.LENGTH_SHORT).show();
        }
    }
}
