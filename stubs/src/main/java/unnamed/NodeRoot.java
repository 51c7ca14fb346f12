// Stand-in for Compose UI's ComposeUiNode companion (plain).
package unnamed;

public class NodeRoot {
    public static Object Instance = new Object();
}
