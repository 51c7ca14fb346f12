// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class StateUtils {
    public static StateHolderBox collectAsState(Object object, Composer composer) { return null; }
    public static void renderList(List list, boolean flag, Action action, boolean flag2, UiComposer uiComposer, int i, int i2) {}
    public static void setFlag(StateCell stateCell, boolean flag) {}
}
