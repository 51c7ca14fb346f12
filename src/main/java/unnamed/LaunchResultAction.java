package unnamed;

import android.content.Context;

/**
 * The contact picker's result (kind 1): receives the picked contact and is given the phone and
 * name states of the contact dialog to fill.
 */
public final class LaunchResultAction implements Action {
    public final Context context;
    public final MutableState phone;
    public final MutableState name;
    public final int kind;
    public final boolean flag;

    public LaunchResultAction(Context context, MutableState phone, MutableState name, int kind, boolean flag) {
        this.context = context;
        this.phone = phone;
        this.name = name;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
