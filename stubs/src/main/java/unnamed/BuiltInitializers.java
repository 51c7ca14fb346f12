// Stand-in for androidx lifecycle's InitializerViewModelFactory: creates a view model with its class's initializer.
package unnamed;

import java.util.Map;

public class BuiltInitializers {
    private final Map<Object, UnaryFunction> initializers;

    public BuiltInitializers(Map<Object, UnaryFunction> initializers) {
        this.initializers = initializers;
    }

    public Object create(Object classRef, Object extras) {
        UnaryFunction initializer = initializers.get(classRef);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + classRef);
        }
        return initializer.invoke(extras);
    }
}
