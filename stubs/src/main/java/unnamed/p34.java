// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.IOException;

public interface p34 {
    default void a(Object object, Object object2) throws IOException {}
}
