// Stand-in for Compose's ComposeUiNode companion under its short name (plain): j is the companion itself.
package unnamed;

public class gt0 {
    public static Object j = new gt0();
}
