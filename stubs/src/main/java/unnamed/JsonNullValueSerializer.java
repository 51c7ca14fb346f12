// Stand-in for kotlinx.serialization.json's JsonNullSerializer: writes a JSON null.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class JsonNullValueSerializer implements SerializationStrategy {
    public static final JsonNullValueSerializer INSTANCE = new JsonNullValueSerializer();

    public SerialDescriptor getDescriptor() { return null; }

    public void serialize(Encoder encoder, Object value) { encoder.encodeNull(); }
}
