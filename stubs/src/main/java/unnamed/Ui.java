// Stand-in for Compose's ComposeUiNode companion under another name (plain).
package unnamed;

public class Ui {
    public static Object Companion;
}
