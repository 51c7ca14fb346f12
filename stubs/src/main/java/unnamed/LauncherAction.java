// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LauncherAction {
    public LauncherAction(pe3 pe3, int i) {}
}
