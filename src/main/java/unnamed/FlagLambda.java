package unnamed;

/**
 * The effect (kind 27) AppUtils2.rememberFlag runs for a format provider, over the flag it returns.
 */
public final class FlagLambda implements BinaryFunction {
    public final FormatProvider provider;
    public final MutableState flag;

    public FlagLambda(FormatProvider provider, MutableState flag, Object continuation, int kind) {
        this.provider = provider;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
