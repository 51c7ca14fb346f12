// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SchemaRegistry {
    public static SchemaRegistry INSTANCE;
    public SchemaRegistry_schemaForResult schemaFor(Object object) { return null; }
}
