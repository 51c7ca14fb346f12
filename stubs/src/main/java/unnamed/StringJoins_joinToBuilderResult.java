// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringJoins_joinToBuilderResult {
    public Object append(Object object) { return null; }
}
