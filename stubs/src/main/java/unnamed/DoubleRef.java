// Stand-in for kotlin.jvm.internal.Ref.DoubleRef: a mutable double captured by lambdas.
package unnamed;

public class DoubleRef {
    public double element;
}
