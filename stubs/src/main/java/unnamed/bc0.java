// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class bc0 {
    public bc0(int i, de5 de5, hg5 hg5) {}
}
