// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import kotlinx.serialization.KSerializer;

public class SerializerArrays {
    public static KSerializer[] EMPTY;
}
