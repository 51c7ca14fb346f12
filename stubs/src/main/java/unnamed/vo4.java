// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.InputStream;

public class vo4 extends InputStream {
    public vo4(wo4 wo4) {}
    public int read() { return 0; }
}
