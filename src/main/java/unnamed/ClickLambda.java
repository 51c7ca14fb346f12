package unnamed;

import android.content.Context;

/**
 * A screen button's click handler; the constructor fixes which button. The image button hands the
 * part of the loaded bitmap inside the circle to onChosen, the share button hands its log entry to
 * its action, the trail comment row's save puts the typed text in the comment, the calendar screen's
 * comment send sends the typed text on its event; the trip and form buttons keep what they were
 * built with and do no more.
 */
public final class ClickLambda implements ub2 {
    private final int kind;
    private final Object first;
    private final Object second;

    private Trail trail;
    private cu3 text;
    private qc5 messages;
    /** The image chooser's preview side, zoom and pan. */
    private ab4 side;
    private ab4 zoom;
    private cu3 pan;

    public ClickLambda(CommentViewModel commentViewModel, Trail trail, TrailComment trailComment, cu3 cu3, cu3 cu32) {
        this.kind = 0;
        this.first = commentViewModel;
        this.second = trailComment;
        this.trail = trail;
        this.text = cu3;
    }

    public ClickLambda(Dao dao, b01 b01, cu3 cu3, qc5 qc5, String string) {
        this.kind = 1;
        this.first = dao;
        this.second = string;
        this.text = cu3;
        this.messages = qc5;
    }

    public ClickLambda(FormViewModel formViewModel, FormItem formItem, cu3 cu3, cu3 cu32, cu3 cu33) {
        this.kind = 2;
        this.first = formViewModel;
        this.second = formItem;
    }

    public ClickLambda(TripActions tripActions, cu3 cu3, String string, cu3 cu32, Context context) {
        this.kind = 4;
        this.first = tripActions;
        this.second = string;
    }

    public ClickLambda(cu3 cu3, TrailLogEntry trailLogEntry, Action action, Context context, cu3 cu32, int i) {
        this.kind = 11;
        this.first = action;
        this.second = trailLogEntry;
    }

    public ClickLambda(cu3 cu3, wb2 wb2, ab4 ab4, ab4 ab42, cu3 cu32, int i) {
        this.kind = 3;
        this.first = wb2;
        this.second = cu3;
        this.side = ab4;
        this.zoom = ab42;
        this.pan = cu32;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // A trail comment row's save: the comment takes the typed text.
                ((CommentViewModel) first).edit(trail, (TrailComment) second, (String) text.getValue());
                break;
            case 1:
                // A comment's send: the Dao sends the typed text as a comment on the event; the field
                // empties once it is stored, and a refusal's message goes to the snackbar.
                DaoActions.comment((Dao) first, (String) second, (String) text.getValue(), message -> {
                    if (message == null) {
                        text.setValue("");
                    }
                    new MessageCallback(null, messages, 2).invoke(message);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 3:
                // The image chooser's confirm button: hands on the part of the loaded bitmap inside the
                // circle at the zoom and pan.
                ((wb2) first).invoke(ComposeHelpers.crop((android.graphics.Bitmap) ((cu3) second).getValue(), side, zoom.h(),
                        ((Offset) pan.getValue()).packedValue));
                break;
            case 11:
                // The share button: hands the log entry to the share action.
                ((Action) first).invoke(second);
                break;
            default:
                break;
        }
        return a76.a;
    }
}
