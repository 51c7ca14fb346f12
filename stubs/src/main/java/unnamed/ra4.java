// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ra4 {
    public Object a;
    public Object b;
    public ra4(String string, String string2) {}
}
