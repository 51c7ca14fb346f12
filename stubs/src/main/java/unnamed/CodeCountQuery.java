// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CodeCountQuery {
    public CodeCountQuery(Object object, Object object2, Object object3) {}
}
