// Stand-in for Compose's PathNode.LineTo.
package unnamed;

public class LineTo {
    public LineTo(Object object, Object object2) {}
}
