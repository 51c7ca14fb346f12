// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NavigationHost {
    public boolean deepLinkHandled;
    public NavigationHost_hostContext hostContext;
    public NavigationState navController;
}
