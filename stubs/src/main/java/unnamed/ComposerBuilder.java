// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ComposerBuilder {
    public static ResultLauncher rememberLauncher(PickContract pickContract, Action action, Composer composer, int i) { return null; }
}
