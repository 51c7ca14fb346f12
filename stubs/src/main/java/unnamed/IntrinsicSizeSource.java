// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IntrinsicSizeSource {
    public String minIntrinsicHeight(Object object) { return null; }
}
