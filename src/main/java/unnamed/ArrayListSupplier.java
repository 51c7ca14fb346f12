/*
 * Each get call returns a fresh empty ArrayList with initial capacity two.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements al5, Serializable {
    @Override
    public final Object get() {
        return new ArrayList<>(2);
    }
}
