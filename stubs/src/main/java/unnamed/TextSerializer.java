// Stand-in for kotlinx.serialization's StringSerializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class TextSerializer implements KSerializer {
    public static TextSerializer INSTANCE = new TextSerializer();
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return StringSerializer.INSTANCE.deserialize(decoder); }
    public SerialDescriptor getDescriptor() { return StringSerializer.INSTANCE.getDescriptor(); }
    public void serialize(Encoder encoder, Object object) { StringSerializer.INSTANCE.serialize(encoder, (String) object); }
}
