// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class x implements wb2 {
    public x(int i, FieldReference fieldReference, r40 r40) {}
    public x(b43 b43, int i) {}
}
