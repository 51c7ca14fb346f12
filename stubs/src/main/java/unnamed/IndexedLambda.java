// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IndexedLambda implements UnaryFunction {
    public IndexedLambda(int i) {}
    public IndexedLambda(ConstantExpression constantExpression, int i) {}
}
