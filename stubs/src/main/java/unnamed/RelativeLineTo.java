// Stand-in for Compose's PathNode.RelativeLineTo (plain).
package unnamed;

public class RelativeLineTo {
    public RelativeLineTo(Object object, Object object2) {}
}
