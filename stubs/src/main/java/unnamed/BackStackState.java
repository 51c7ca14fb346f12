// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BackStackState {
    public BackStackState_backStack backStack;
    public BackStackState_navigatorHost navigatorHost;
    public Session transitionsInProgress;
    public void popWithTransition(NavBackStackEntry navBackStackEntry, boolean flag) {}
    public void push(NavBackStackEntry navBackStackEntry) {}
}
