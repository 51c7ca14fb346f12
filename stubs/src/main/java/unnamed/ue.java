// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ue {
    public void a(String string) {}
}
