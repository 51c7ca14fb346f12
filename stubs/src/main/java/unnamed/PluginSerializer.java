// Stand-in for kotlinx.serialization's GeneratedSerializer as RecentCalendar.$serializer implements it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import obnetia.girocalendar.data.settings.RecentCalendar;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    default KSerializer[] childSerializers() { return null; }
    default RecentCalendar deserialize(kotlinx.serialization.encoding.Decoder decoder) { return null; }
    default SerialDescriptor getDescriptor() { return null; }
    default void serialize(Encoder encoder, Object object) {}
    default KSerializer[] typeParametersSerializers() { return null; }
}
