package unnamed;

import android.content.Context;
import java.util.List;

/**
 * A submit click: the builder list's add button (user id, invite code, builders and the field
 * states), or the location dialog's save button (list, scope, the mode, location and saving
 * states, context and the done callback).
 */
public final class SubmitClickLambda implements ub2 {
    public final Object first;
    public final Object second;
    public final Object list;
    public final cu3 state1;
    public final cu3 state2;
    public final Object state3;
    public final Object last;

    public SubmitClickLambda(String userId, String inviteCode, de5 builders, cu3 error, cu3 detail, cu3 image, cu3 name) {
        this.first = userId;
        this.second = inviteCode;
        this.list = builders;
        this.state1 = error;
        this.state2 = detail;
        this.state3 = image;
        this.last = name;
    }

    public SubmitClickLambda(List list, b01 scope, cu3 mode, cu3 location, cu3 saving, Context context, ub2 onSaveDone) {
        this.first = scope;
        this.second = context;
        this.list = list;
        this.state1 = mode;
        this.state2 = location;
        this.state3 = saving;
        this.last = onSaveDone;
    }

    @Override
    public Object invoke() {
        return a76.a;
    }
}
