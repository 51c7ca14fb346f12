// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SchemaRegistry_schemaForResult {
    public void makeImmutable(Sizable sizable) {}
}
