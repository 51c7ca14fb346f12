// Stand-in for kotlinx.serialization's DoubleSerializer; it is the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public class hj1 {
    public static KSerializer a = DoubleSerializer.INSTANCE;
}
