package unnamed;

/**
 * The task that creates a trail segment from the selection under the given name; the callback is
 * told once it is created.
 */
public final class LaunchedBlock {
    public final ScreenModel model;
    public final String trailId;
    public final String name;
    public final Selection selection;
    public final ScreenContentLambda3 onCreated;

    public LaunchedBlock(ScreenModel model, String trailId, String name, Selection selection, ScreenContentLambda3 onCreated, Object completion, int kind) {
        this.model = model;
        this.trailId = trailId;
        this.name = name;
        this.selection = selection;
        this.onCreated = onCreated;
    }

    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
