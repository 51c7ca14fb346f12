package unnamed;

import android.content.Context;

/**
 * A view model job on two values: kind 10 deletes a trail's comment, kind 11 sends a name, kind
 * 12 adds a named spot to a trail, kind 16 reloads with a retry; the callback receives the result.
 */
public final class ViewModelJob {
    public final ScreenModel model;
    public final Object first;
    public final Object second;
    public final Object callback;
    public final int kind;

    public ViewModelJob(Retry retry, ScreenModel model, Context context, Object completion, int kind) {
        this.model = model;
        this.first = context;
        this.second = null;
        this.callback = retry;
        this.kind = kind;
    }

    public ViewModelJob(ScreenModel model, String first, String second, Collector callback, Object completion, int kind) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.kind = kind;
    }

    public ViewModelJob(ScreenModel model, String first, String second, ContextAction callback, Object completion, int kind) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object continuation) {
        if (kind == 10) {
            ((TrailsScreen.TrailModel) model).repository.deleteComment((String) first, (String) second)
                    .addOnCompleteListener(task -> ((Collector) callback).invoke(task.isSuccessful()));
        }
        return Unit.INSTANCE;
    }
}
