// Stand-in for kotlinx.serialization's descriptor schema-cache key (plain).
package unnamed;

public class SchemaCacheKey {
    public SchemaCacheKey(Object object) {}
}
