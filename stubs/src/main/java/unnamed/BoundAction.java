// Stand-in for several small lambdas under one name (an onClick that calls a one-argument action, among others): plain.
package unnamed;

import android.view.View;

public class BoundAction {
    public BoundAction(int i, CellStyle cellStyle, View view) {}
    public BoundAction(int i, Resource resource, Object object) {}
    public BoundAction(int i, StateCell stateCell, Repository repository) {}
    public BoundAction(Action action, int i) {}
}
