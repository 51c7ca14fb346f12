package unnamed;

/** The coroutine block launched with two coordinate pairs; its outcome goes to the result state. */
public final class TripleLaunchBlock implements BinaryFunction {
    public final double[] first;
    public final double[] second;
    public final MutableValue result;
    public final int kind;

    public TripleLaunchBlock(double[] first, double[] second, MutableValue result, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a76.a;
    }
}
