// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ContextToken {
    public ContextToken attach() { return null; }
    public void restore(Object object) {}
}
