// Stand-in for a library operation object chosen by index (plain).
package unnamed;

public class IndexedOperation {
    public IndexedOperation(Object object) {}
}
