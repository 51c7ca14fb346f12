// Stand-in for the recording panel's SOS button composable (its action first, its flag left to the default):
// records a button that holds the action.
package unnamed;

public class ActionEffects {
    public static void launch(ActionFunction actionFunction, boolean flag, UiComposer uiComposer, int i, int i2) { Renderer.control("button", actionFunction, uiComposer).enabled = flag || (i2 & 2) != 0; }
}
