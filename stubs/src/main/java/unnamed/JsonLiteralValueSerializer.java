// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer; plain.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class JsonLiteralValueSerializer implements SerializationStrategy {
    public static final JsonLiteralValueSerializer INSTANCE = new JsonLiteralValueSerializer();

    public SerialDescriptor getDescriptor() { return null; }

    public void serialize(Encoder encoder, Object value) {}
}
