// Stand-in for kotlinx.serialization's BooleanSerializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public class BoolSerializer implements KSerializer {
    public static BoolSerializer INSTANCE = new BoolSerializer();
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return BooleanSerializer.INSTANCE.deserialize(decoder); }
    public SerialDescriptor getDescriptor() { return BooleanSerializer.INSTANCE.getDescriptor(); }
    public void serialize(Encoder encoder, Object object) { BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) object); }
}
