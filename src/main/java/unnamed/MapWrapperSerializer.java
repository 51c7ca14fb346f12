/*
 * Serializer for a map wrapper type. Decoding reads a map through a new MapCodec and wraps it,
 * encoding writes the wrapper through a new MapCodec, and both share one static descriptor.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MapWrapperSerializer implements KSerializer {
    public static final MapWrapperSerializer INSTANCE = new MapWrapperSerializer();
    public static final MapWrapperDescriptor descriptor = MapWrapperDescriptor.INSTANCE;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialChecks.checkDecoder(decoder);

        SerialFormat format = SerialFormat.INSTANCE;

        MapOptions mapOptions = MapOptions.INSTANCE;
        // A fresh codec is made on every call, and its result is cast to Map, so it must decode to
        // a map.
        Object decoded = new MapCodec().decode(decoder);
        return new MapWrapper((Map) decoded);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MapWrapper map = (MapWrapper) value;
        // A null value fails with NullPointerException before the encoder is touched.
        map.getClass();
        SerialChecks.checkEncoder(encoder);

        SerialFormat format = SerialFormat.INSTANCE;
        MapOptions mapOptions = MapOptions.INSTANCE;

        new MapCodec().serialize(encoder, map);
    }
}
