// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.IOException;

public class lz6 {
    public iz6 a;
    public lz6(iz6 iz6, Object object) {}
    public void a(StringBuilder stringBuilder, byte[] bytes, int i) throws IOException {}
    public void b(StringBuilder stringBuilder, byte[] bytes, int i, int i2) {}
}
