package unnamed;

/**
 * The click handler a text link gets: ActionInvoker's body of the same kind, run with the launcher
 * seen as Compose's UriHandler (ue).
 */
public final class UrlHandler implements ZeroArgFunction {
    private final UrlLauncher launcher;
    private final int kind;

    public UrlHandler(UrlLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ActionInvoker(new ue(launcher), kind).invoke();
    }
}
