// Stand-in for a navigation back-stack entry's saved state: the route's arguments.
package unnamed;

import android.os.BaseBundle;

public class BackStackEntry_savedState {
    public BaseBundle arguments;
    public BaseBundle getArguments() { return arguments; }
}
