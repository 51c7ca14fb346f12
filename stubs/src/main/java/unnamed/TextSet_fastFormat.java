// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextSet_fastFormat {
    public Object invoke(Object object) { return null; }
}
