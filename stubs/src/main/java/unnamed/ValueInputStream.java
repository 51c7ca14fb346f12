// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.ByteArrayInputStream;

public class ValueInputStream {
    public ValueInputStream(ByteArrayInputStream byteArrayInputStream) {}
    public void close() {}
}
