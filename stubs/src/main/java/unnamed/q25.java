// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface q25 {
    default boolean b() { return false; }
    default p25 d(long l) { return null; }
    default long f() { return 0; }
}
