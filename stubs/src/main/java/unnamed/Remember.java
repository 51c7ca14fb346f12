// Stand-in for Compose remember helpers: rememberMeasurer is rememberLauncherForActivityResult, a launcher
// handing its answer to the result action; rememberScope is plain.
package unnamed;

public class Remember {
    public static Measurer rememberMeasurer(LayoutPolicy layoutPolicy, Action action, Composer composer, int i) {
        return new Measurer((android.content.Context) composer.consume(ContextKeys.CONTEXT), action);
    }
    public static ScopeHolder rememberScope(Composer composer) { return null; }
}
