// Stand-in for androidx activity-compose's rememberLauncherForActivityResult with a content contract: the
// picked content's uri goes to the callback.
package unnamed;

public class LauncherFactory {
    public static SelectorHost rememberLauncher(ResultContract resultContract, UnaryFunction unaryFunction, Composer composer, int i) {
        return new SelectorHost(composer.context, unaryFunction::invoke);
    }
}
