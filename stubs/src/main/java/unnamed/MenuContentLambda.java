// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MenuContentLambda {
    public MenuContentLambda(ResultLauncher resultLauncher, ResultLauncher resultLauncher2, MutableState mutableState, MutableState mutableState2, int i) {}
}
