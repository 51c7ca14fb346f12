/*
 * Builds the provider list once at class load. Here it holds a single DefaultProvider, and any
 * failure while creating it becomes a ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List VERTEX_PROVIDERS;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ServiceProvider[]{new DefaultProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        VERTEX_PROVIDERS = SequenceUtils.toList(SequenceUtils.asIterable(iterator));
    }
}
