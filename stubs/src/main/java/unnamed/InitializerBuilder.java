// Stand-in for androidx lifecycle's InitializerViewModelFactoryBuilder: collects one initializer per class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class InitializerBuilder {
    private final Map<Object, UnaryFunction> initializers = new LinkedHashMap<>();

    public void addInitializer(Object classRef, InitializerFactory initializerFactory) {
        initializers.put(classRef, initializerFactory);
    }

    public BuiltInitializers build() { return new BuiltInitializers(initializers); }
}
