// Stand-in for Compose UI's ComposeUiNode companion (plain).
package unnamed;

public class UiNodeType {
    public static Object companion = new Object();
}
