// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Sender {
    public static Object commit(jj jj, Object object) { return null; }
}
