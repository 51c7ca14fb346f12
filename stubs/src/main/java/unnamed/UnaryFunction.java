// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface UnaryFunction extends Action {
    default Object invoke(Object object) { return null; }
}
