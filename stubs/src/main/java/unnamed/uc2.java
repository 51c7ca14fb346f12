// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface uc2 {
    default double a(double d) { return 0; }
    default void accept(Object object) {}
    default Object apply(Object object) { return null; }
    default hy1[] c() { return null; }
    default void d(im4 im4) {}
}
