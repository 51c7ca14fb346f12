// Stand-in for two library names (mixed): Compose's MutableInteractionSource and kotlinx.serialization's Json (schemaCache).
package unnamed;

public class Repository {
    public SchemaCache schemaCache = new SchemaCache();
    public void unregister(Destination destination) {}
    public void unregister(Tab tab) {}
}
