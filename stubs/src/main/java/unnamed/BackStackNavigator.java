// Stand-in for Navigation's Navigator: holds the NavigatorState it is attached to.
package unnamed;

import java.util.List;

public class BackStackNavigator extends rs0 {
    public ItemKind createDestination() { return null; }
    private BackStackState state;

    /** Attaches the navigator to the state it pushes to and pops from. */
    public void onAttach(BackStackState state) {
        this.state = state;
    }

    public BackStackState getState() { return state; }
    public void navigate(List list, NavigateOptions navigateOptions) {}
    public void popBackStack(NavBackStackEntry navBackStackEntry, boolean flag) {}
}
