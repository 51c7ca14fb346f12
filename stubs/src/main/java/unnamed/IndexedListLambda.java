// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IndexedListLambda {
    public IndexedListLambda(de5 de5, int i, int i2) {}
}
