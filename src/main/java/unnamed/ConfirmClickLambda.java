package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * A confirm click of the member dialogs: holds the scope or save callback, the mode, name, busy
 * and error states, and the members with either the context and list or the invite code and user.
 */
public final class ConfirmClickLambda implements ub2 {
    public final Object owner;
    public final cu3 mode;
    public final cu3 name;
    public final cu3 busy;
    public final cu3 error;
    public final Object first;
    public final Object second;
    public final Object third;

    public ConfirmClickLambda(b01 scope, cu3 mode, cu3 name, cu3 busy, cu3 error, Context context, ArrayList list,
            List members) {
        this.owner = scope;
        this.mode = mode;
        this.name = name;
        this.busy = busy;
        this.error = error;
        this.first = context;
        this.second = list;
        this.third = members;
    }

    public ConfirmClickLambda(wb2 onSaveSuccess, cu3 mode, cu3 name, cu3 busy, cu3 error, de5 members, String inviteCode,
            String userId) {
        this.owner = onSaveSuccess;
        this.mode = mode;
        this.name = name;
        this.busy = busy;
        this.error = error;
        this.first = members;
        this.second = inviteCode;
        this.third = userId;
    }

    @Override
    public Object invoke() {
        return a76.a;
    }
}
