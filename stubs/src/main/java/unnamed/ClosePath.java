// Stand-in for Compose's PathNode.Close.
package unnamed;

public class ClosePath {
    public static Object CLOSE;
}
