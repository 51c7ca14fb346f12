package unnamed;

/**
 * A view model job on one id: kind 2 deletes a trail, kind 4 saves a profile name; the callback
 * receives the result.
 */
public final class ViewModelAction {
    public final ScreenModel model;
    public final String id;
    public final Object callback;
    public final int kind;

    public ViewModelAction(ScreenModel model, String id, Collector callback, Object completion, int kind) {
        this.model = model;
        this.id = id;
        this.callback = callback;
        this.kind = kind;
    }

    public ViewModelAction(ScreenModel model, String id, ContextAction callback, Object completion, int kind) {
        this.model = model;
        this.id = id;
        this.callback = callback;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            ((TrailsScreen.TrailModel) model).repository.deleteTrail(id).addOnCompleteListener(task -> ((Collector) callback).invoke(task.isSuccessful()));
        }
        return Unit.INSTANCE;
    }
}
