// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ActionEffects {
    public static void launch(ActionFunction actionFunction, boolean flag, UiComposer uiComposer, int i, int i2) {}
}
