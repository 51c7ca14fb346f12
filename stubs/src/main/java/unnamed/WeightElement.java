// Stand-in for Compose's LayoutWeightElement: the modifier element of Modifier.weight(weight, fill).
package unnamed;

public class WeightElement implements Modifier2 {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public boolean any(UnaryFunction predicate) { return Boolean.TRUE.equals(predicate.invoke(this)); }

    public Object foldIn(Object initial, ComposeLambda2 operation) { return operation.invoke(initial, this); }
}
