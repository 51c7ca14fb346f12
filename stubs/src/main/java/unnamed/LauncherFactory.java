// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LauncherFactory {
    public static SelectorHost rememberLauncher(ResultContract resultContract, UnaryFunction unaryFunction, Composer composer, int i) { return null; }
}
