// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface ub2 extends ZeroArgFunction {
    default Object invoke() { return null; }
}
