// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class rc4 {
    public xn4 b;
    public static rc4 a(Object object) { return null; }
    public Object b(String string) { return null; }
}
