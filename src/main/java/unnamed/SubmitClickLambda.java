package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import obnetia.girocalendar.debug.R;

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
        if (list instanceof de5) {
            addBuilder();
        }
        return a76.a;
    }

    /**
     * The builder list's add: the fields' builder joins the zone's builders (in place of one of the
     * same name, which its edit loaded), the zone (second) stores the list as its builders and the
     * fields empty. With no user signed in or a blank name the error shows instead.
     */
    private void addBuilder() {
        cu3 name = (cu3) last;
        String builderName = ((String) name.getValue()).trim();
        Context context = CalendarScreens.appContext;
        if (first == null || builderName.isEmpty()) {
            state1.setValue(context.getString(first == null ? R.string.mp_edit_denied : R.string.err_enter_name));
            return;
        }
        BuilderEntry added = new BuilderEntry(builderName, ((String) state2.getValue()).trim(), ((cu3) state3).getValue());
        de5 builders = (de5) list;
        List<Map<String, Object>> stored = new ArrayList<>();
        int at = builders.size();
        for (int i = builders.size() - 1; i >= 0; i--) {
            if (builderName.equals(((BuilderEntry) builders.get(i)).getName())) {
                at = i;
            }
        }
        if (at == builders.size()) {
            builders.add(added);
        } else {
            builders.set(at, added);
        }
        for (Object item : builders) {
            BuilderEntry entry = (BuilderEntry) item;
            Map<String, Object> builder = new HashMap<>();
            builder.put("name", entry.getName());
            builder.put("url", entry.getDetail());
            builder.put("logo", entry.getImage());
            stored.add(builder);
        }
        FirebaseFirestore.getInstance().collection("zones").document((String) second).update("builders", stored)
                .addOnFailureListener(e -> state1.setValue(String.valueOf(e.getMessage())));
        name.setValue("");
        state2.setValue("");
        ((cu3) state3).setValue("");
        state1.setValue("");
    }
}
