// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class BackStackNavigator extends rs0 {
    public ItemKind createDestination() { return null; }
    public BackStackState getState() { return null; }
    public void navigate(List list, NavigateOptions navigateOptions) {}
    public void popBackStack(NavBackStackEntry navBackStackEntry, boolean flag) {}
}
