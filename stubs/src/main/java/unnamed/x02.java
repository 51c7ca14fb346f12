// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class x02 {
    public x02(int i, ActionDispatcher2 actionDispatcher2, MatchIteratorNext matchIteratorNext) {}
}
