// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CodeFetchQuery {
    public CodeFetchQuery(Object object, Object object2, Object object3) {}
}
