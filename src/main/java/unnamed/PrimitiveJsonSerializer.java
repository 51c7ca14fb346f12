/*
 * Serializer for JSON scalar elements that works only with JSON-format decoders and encoders.
 * Decoding reads a whole element and accepts it only if it is a scalar. Encoding sends the null
 * case and the literal case to two separate serializers. The shared descriptor reports a primitive
 * string kind under the JsonPrimitive serial name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PrimitiveJsonSerializer implements KSerializer {
    public static final PrimitiveJsonSerializer INSTANCE = new PrimitiveJsonSerializer();

    public static final PrimitiveDescriptor descriptor = JsonSerialUtils.buildSerialDescriptor(
            "kotlinx.serialization.json.JsonPrimitive", PrimitiveKinds.STRING, new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A decoder that is not a JSON decoder is rejected by this call before any input is read.
        kotlinx.serialization.json.internal.a jsonDecoder = JsonSerialUtils.asJsonDecoder(decoder);
        JsonTreeElement element = jsonDecoder.p0();
        if (element instanceof JsonScalar) {
            return (JsonScalar) element;
        } else {
            String message = "Unexpected JSON element, expected JsonPrimitive, had "
                    + ClassRefs.kotlinClassOf(element.getClass());
            JsonConfig config = jsonDecoder.q0().a;
            String input = JsonErrors.shorten(element.toString(), -1).toString();
            // Any element that is not a scalar, such as an object or an array, stops decoding here
            // with a JsonParseError that names the element's Kotlin class and includes its
            // shortened text.
            throw new JsonParseError(JsonErrors.formatMessage(-1, message, null, null, input));
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonScalar primitive = (JsonScalar) value;
        // The encoder check comes first, so a non-JSON encoder fails before anything is written.
        JsonSerialUtils.verifyJsonEncoder(encoder);
        // JsonNullValue goes to its own serializer; every other scalar is cast to JsonLiteralValue
        // and encoded as a literal.
        if (primitive instanceof JsonNullValue) {
            encoder.encodeSerializableValue(JsonNullValueSerializer.INSTANCE, JsonNullValue.INSTANCE);
        } else {
            encoder.encodeSerializableValue(JsonLiteralValueSerializer.INSTANCE, (JsonLiteralValue) primitive);
        }

    }
}
