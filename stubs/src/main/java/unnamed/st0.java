// Stand-in for kotlinx.serialization's CompositeDecoder under short names (f = decodeDoubleElement); hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class st0 {
    public final CompositeDecoder decoder;

    public st0(CompositeDecoder decoder) { this.decoder = decoder; }

    public double f(Object object, int i) { return decoder.decodeDoubleElement((SerialDescriptor) object, i); }
}
