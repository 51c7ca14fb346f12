// Stand-in for Navigation's NavigatorState: a back stack of entries and the entries in transition.
package unnamed;

public class BackStackState {
    public BackStackState_backStack backStack = new BackStackState_backStack();
    public BackStackState_navigatorHost navigatorHost;
    public Session transitionsInProgress = new Session(java.util.Collections.emptySet());
    /** Marks the entry as transitioning and pops it and every entry above it. */
    public void popWithTransition(NavBackStackEntry navBackStackEntry, boolean flag) {
        transitionsInProgress.updateState(null, kotlin.collections.SetsKt.plus((java.util.Set) transitionsInProgress.getValue(), navBackStackEntry));
        java.util.List<NavBackStackEntry> kept = new java.util.ArrayList<>();
        for (NavBackStackEntry entry : (java.util.List<NavBackStackEntry>) backStack.flow.getValue()) {
            if (entry == navBackStackEntry) {
                break;
            }
            kept.add(entry);
        }
        backStack.flow.updateState(null, kept);
    }
    /** Adds the entry on top of the back stack. */
    public void push(NavBackStackEntry navBackStackEntry) {
        backStack.flow.updateState(null, kotlin.collections.CollectionsKt.plus((java.util.Collection) backStack.flow.getValue(), navBackStackEntry));
    }
}
