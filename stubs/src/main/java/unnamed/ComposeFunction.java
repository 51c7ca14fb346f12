// Stand-in for kotlin's function types (Function0, Function3): members are the ones the code calls. A button
// calls its action with no argument; an action that takes one is run as that call (with null).
package unnamed;

import java.util.List;

public interface ComposeFunction {
    default Object invoke() { return this instanceof Action ? ((Action) this).invoke(null) : null; }
    default Object invoke(Object object, Object object2, Object object3) { return null; }
    default void perform(String string, List list, String string2) {}
}
