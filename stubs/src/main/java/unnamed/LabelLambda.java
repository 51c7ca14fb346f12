// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LabelLambda {
    public LabelLambda(String string, int i) {}
}
