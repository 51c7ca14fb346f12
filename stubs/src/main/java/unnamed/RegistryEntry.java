// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RegistryEntry {
    public RegistryEntry(Class classValue, Class classValue2, DefaultValueSpec defaultValueSpec) {}
    public RegistryEntry(Class classValue, Class classValue2, KeyFactory keyFactory) {}
    public RegistryEntry(Class classValue, Class classValue2, KeyFactoryLambda keyFactoryLambda) {}
}
