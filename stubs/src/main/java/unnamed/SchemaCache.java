// Stand-in for kotlinx.serialization's DescriptorSchemaCache: one map per descriptor.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SchemaCache {
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>(16);
}
