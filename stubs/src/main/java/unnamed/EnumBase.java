// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EnumBase {
    public EnumBase(String string, int i) {}
}
