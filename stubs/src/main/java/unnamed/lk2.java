// Stand-in for Compose foundation's height-in-lines modifier element (min/max lines); plain.
package unnamed;

public class lk2 implements Modifier2 {
    public lk2(ShapeSpec shapeSpec, int i, int i2) {}

    public boolean any(UnaryFunction predicate) { return Boolean.TRUE.equals(predicate.invoke(this)); }

    public Object foldIn(Object initial, ComposeLambda2 operation) { return operation.invoke(initial, this); }
}
