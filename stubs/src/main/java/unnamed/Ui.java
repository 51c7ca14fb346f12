// Stand-in for Compose's ComposeUiNode companion under another name (plain). The tests' helper of this
// name hides it there and carries the same field.
package unnamed;

public class Ui {
    public static Object Companion = new Object();
}
