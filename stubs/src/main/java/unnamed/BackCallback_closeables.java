// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BackCallback_closeables {
    public void add(AutoCloseable autoCloseable) {}
}
