package unnamed;

import android.content.Context;

/** The handler an account load reports to: holds the calendar code, its state and the context. */
public final class CodeHandler {
    public final String code;
    public final MutableState state;
    public final Context context;

    public CodeHandler(String code, MutableState state, Context context, int kind) {
        this.code = code;
        this.state = state;
        this.context = context;
    }
}
