// Stand-in for the click handler a text link gets: ActionInvoker's body of the same kind, run with
// the launcher seen as Compose's UriHandler (ue).
package unnamed;

public class UrlHandler implements ZeroArgFunction {
    private final UrlLauncher launcher;
    private final int kind;

    public UrlHandler(UrlLauncher urlLauncher, int i) {
        this.launcher = urlLauncher;
        this.kind = i;
    }

    @Override
    public Object invoke() {
        return new ActionInvoker(new ue(launcher), kind).invoke();
    }
}
