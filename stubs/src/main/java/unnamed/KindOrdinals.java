// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class KindOrdinals {
    public static int indexOf(int i) { return 0; }
}
