// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringCallback {
    public StringCallback(int i) {}
    public void invoke(Object object) {}
}
