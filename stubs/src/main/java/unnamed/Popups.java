// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class Popups {
    public static void popup(StateHolder stateHolder, ZeroArgFunction zeroArgFunction, StyleConfig styleConfig, ComposableLambda composableLambda, Composer composer, int i, int i2) { Renderer.dialog(zeroArgFunction, stateHolder, styleConfig, composableLambda, composer); }
}
