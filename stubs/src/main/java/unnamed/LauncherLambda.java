// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LauncherLambda {
    public LauncherLambda(ResultLauncher resultLauncher, MutableState mutableState, MutableState mutableState2, int i) {}
    public LauncherLambda(pe3 pe3, int i) {}
}
