// Stand-in for Compose UI's ComposeUiNode companion (plain).
package unnamed;

public class UiNode {
    public static Object COMPANION = new Object();
    public static Object current = new Object();
}
