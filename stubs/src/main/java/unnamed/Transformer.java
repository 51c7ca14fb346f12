// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface Transformer {
    default Object invokeWith(Scope scope, Object object) { return null; }
    default Object transform(Object object) { return null; }
    default Object transform(Scope scope, Object object) { return null; }
}
