// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InitializerBuilder {
    public void addInitializer(Object object, InitializerFactory initializerFactory) {}
    public BuiltInitializers build() { return null; }
}
