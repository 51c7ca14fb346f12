// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface lu1 {
    default void a(Object object, c22 c22) {}
}
