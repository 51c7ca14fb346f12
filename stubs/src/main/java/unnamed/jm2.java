// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class jm2 {
    public jm2(String string, String[] strings) {}
    public void a(String string, vq6 vq6, Object object) {}
}
