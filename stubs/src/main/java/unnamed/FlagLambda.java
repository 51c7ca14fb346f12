// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FlagLambda {
    public FlagLambda(FormatProvider formatProvider, MutableState mutableState, Object object, int i) {}
}
