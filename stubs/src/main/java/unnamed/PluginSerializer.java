// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import obnetia.girocalendar.data.settings.RecentCalendar;

public interface PluginSerializer {
    default KSerializer[] childSerializers() { return null; }
    default RecentCalendar deserialize(kotlinx.serialization.encoding.Decoder decoder) { return null; }
    default SerialDescriptor getDescriptor() { return null; }
    default void serialize(Encoder encoder, Object object) {}
    default KSerializer[] typeParametersSerializers() { return null; }
}
