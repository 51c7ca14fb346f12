// Stand-in for NavigatorState's back stack: the flow holding the list of entries.
package unnamed;

public class BackStackState_backStack {
    public Session flow = new Session(java.util.Collections.emptyList());
}
