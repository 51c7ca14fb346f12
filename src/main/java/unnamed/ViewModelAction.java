package unnamed;

/**
 * A view model job on one id: kind 2 hides a trail, kind 4 saves a profile name; the callback
 * receives the result.
 */
public final class ViewModelAction {
    public final ScreenModel model;
    public final String id;
    public final Object callback;

    public ViewModelAction(ScreenModel model, String id, Collector callback, Object completion, int kind) {
        this.model = model;
        this.id = id;
        this.callback = callback;
    }

    public ViewModelAction(ScreenModel model, String id, ContextAction callback, Object completion, int kind) {
        this.model = model;
        this.id = id;
        this.callback = callback;
    }

    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
