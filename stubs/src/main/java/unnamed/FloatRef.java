// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a mutable float captured by lambdas.
package unnamed;

public class FloatRef {
    public float element;
    public Object floatValue() { return null; }
}
