// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.View;

public class BoundAction {
    public BoundAction(int i, CellStyle cellStyle, View view) {}
    public BoundAction(int i, Resource resource, Object object) {}
    public BoundAction(int i, StateCell stateCell, Repository repository) {}
    public BoundAction(UnaryFunction unaryFunction, int i) {}
}
