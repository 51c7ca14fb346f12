// Stand-in for kotlinx.serialization's shared empty serializer array.
package unnamed;

import kotlinx.serialization.KSerializer;

public class SerializerArrays {
    public static KSerializer[] EMPTY = new KSerializer[0];
}
