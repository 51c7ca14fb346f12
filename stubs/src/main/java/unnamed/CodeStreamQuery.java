// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CodeStreamQuery {
    public CodeStreamQuery(Object object, Object object2, Object object3) {}
}
