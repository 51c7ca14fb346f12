// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class kb0 {
    public kb0(String string, wb2 wb2, cu3 cu3) {}
}
