// Stand-in for Compose helpers under this name; collectAsState answers a state with the flow's current value.
package unnamed;

import java.util.List;

public class StateUtils {
    public static StateHolderBox collectAsState(Object object, Composer composer) { return new MutableStateBox(Renderer.current(object, null)); }
    public static void renderList(List list, boolean flag, Action action, boolean flag2, UiComposer uiComposer, int i, int i2) {}
    public static void setFlag(StateCell stateCell, boolean flag) {}
}
