// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

public class MoveTo {
    public MoveTo(Object object, Object object2) {}
}
