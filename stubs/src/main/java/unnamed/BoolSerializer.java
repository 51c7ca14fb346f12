// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class BoolSerializer implements KSerializer {
    public static BoolSerializer INSTANCE;
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return null; }
    public SerialDescriptor getDescriptor() { return null; }
    public void serialize(Encoder encoder, Object object) {}
}
