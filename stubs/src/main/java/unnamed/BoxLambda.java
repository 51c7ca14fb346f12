// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BoxLambda {
    public BoxLambda(IntStateBox intStateBox, int i) {}
}
