// Stand-in for Compose helpers under this name; collectAsState answers a state with the flow's current value.
package unnamed;

public class CurrentUserStore {
    public static StateHolder collectAsState(Object object, Composer composer) { return new MutableStateBox(Renderer.current(object, null)); }
}
