// Stand-in for the value parser's input stream: reads from the given stream, which close() closes.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;

public class ValueInputStream extends FilterInputStream {
    public ValueInputStream(ByteArrayInputStream byteArrayInputStream) {
        super(byteArrayInputStream);
    }
}
