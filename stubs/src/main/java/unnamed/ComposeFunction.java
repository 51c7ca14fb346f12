// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public interface ComposeFunction {
    default Object invoke() { return null; }
    default Object invoke(Object object, Object object2, Object object3) { return null; }
    default void perform(String string, List list, String string2) {}
}
