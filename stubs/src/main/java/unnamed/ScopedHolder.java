// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScopedHolder {
    public ScopedHolder(String string, CodedOutput codedOutput, Action action, Object object) {}
}
