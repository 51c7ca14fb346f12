// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TitleLambda {
    public TitleLambda(String string, int i) {}
    public TitleLambda(String string, int i, int i2) {}
}
