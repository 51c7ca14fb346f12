// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public class MapCodec {
    public Object decode(kotlinx.serialization.encoding.Decoder decoder) { return null; }
    public void serialize(Encoder encoder, MapWrapper mapWrapper) {}
}
