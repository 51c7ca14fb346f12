// Stand-in for Compose's ComposeUiNode companion under its short name (plain: an object).
package unnamed;

public class gt0 {
    public static Object j = new Object();
}
