package unnamed;

import android.content.Context;

/**
 * Two emergency screen parts. With a context, one of the screen's information cards by kind
 * (1: full-screen warning, 2: detection, 3: messages). With the card's values, the content of
 * ComposeScreensKt.infoCard: its text, the expanded state and the alert log.
 */
public final class InfoCardContent implements BinaryFunction, mc2 {
    public final int kind;
    public final Context context;
    public final boolean first;
    public final MutableState expanded;
    public final float size;
    public final ScopeHolder scope;
    public final boolean second;
    public final String text;
    public final ListenerList logs;

    public InfoCardContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
        this.first = false;
        this.expanded = null;
        this.size = 0.0F;
        this.scope = null;
        this.second = false;
        this.text = null;
        this.logs = null;
    }

    public InfoCardContent(boolean first, MutableState expanded, float size, ScopeHolder scope, boolean second, String text, ListenerList logs) {
        this.kind = 0;
        this.context = null;
        this.first = first;
        this.expanded = expanded;
        this.size = size;
        this.scope = scope;
        this.second = second;
        this.text = text;
        this.logs = logs;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
