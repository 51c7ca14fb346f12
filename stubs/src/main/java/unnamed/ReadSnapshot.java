// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ReadSnapshot {
    public ReadSnapshot(long l, InvalidIdSet invalidIdSet, UnaryFunction unaryFunction) {}
}
