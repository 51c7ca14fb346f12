package unnamed;

/**
 * The map screen's dropdown menu content: holds the two launchers and the menu and dialog states
 * its entries use.
 */
public final class MenuContentLambda implements ComposeLambda2 {
    public final ResultLauncher launcher;
    public final ResultLauncher progress;
    public final MutableState menuShown;
    public final MutableState dialogState;

    public MenuContentLambda(ResultLauncher launcher, ResultLauncher progress, MutableState menuShown, MutableState dialogState, int kind) {
        this.launcher = launcher;
        this.progress = progress;
        this.menuShown = menuShown;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
