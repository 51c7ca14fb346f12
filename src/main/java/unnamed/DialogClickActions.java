package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Click actions of several dialogs and lists, kind picking which: 8 hands the chosen calendar to the
 * select callback, 19 hands the held item to its callback and closes, 22 hands the points to the
 * crop callback; 5, 15 and 16 close their dialog.
 */
public final class DialogClickActions implements ub2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public DialogClickActions(Context context, List list, cu3 state, int kind) {
        this(kind, context, list, state);
    }

    public DialogClickActions(Context context, RideEvent event, cu3 dialogOpen, int kind) {
        this(kind, context, event, dialogOpen);
    }

    public DialogClickActions(List points, wb2 onCrop, ub2 onCancel, int kind) {
        this(kind, points, onCrop, onCancel);
    }

    public DialogClickActions(RideCalendar calendar, wb2 onSelect, hg5 selectedCalendarId, int kind) {
        this(kind, calendar, onSelect, selectedCalendarId);
    }

    public DialogClickActions(pe3 launcher, RideEvent event, cu3 dialogOpen, int kind) {
        this(kind, launcher, event, dialogOpen);
    }

    public DialogClickActions(wb2 callback, SpecialHolder holder, cu3 state, int kind) {
        this(kind, callback, holder, state);
    }

    private DialogClickActions(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((wb2) second).invoke(first);
                break;
            case 19:
                ((wb2) first).invoke(second);
                ((cu3) third).setValue(Boolean.FALSE);
                break;
            case 22:
                ((wb2) second).invoke(first);
                break;
            default:
                ((cu3) third).setValue(Boolean.FALSE);
                break;
        }
        return a76.a;
    }
}
