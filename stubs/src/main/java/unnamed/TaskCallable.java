// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TaskCallable {
    public Object call() { return null; }
}
