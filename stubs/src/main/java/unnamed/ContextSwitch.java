// Stand-in for kotlinx.coroutines' withContext (BuildersKt.withContext), which it calls: runs a block in another
// coroutine context and suspends the caller's continuation until it returns.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class ContextSwitch {
    /** withContext(context, block): the block gets the project's scope and continuation types. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runIn(Object object, Object object2, Object object3) {
        return BuildersKt.withContext(sz0.unwrap(object), (Function2) CoroutineLauncher.blockOf(object2),
                CoroutineLauncher.continuationOf(object3));
    }
}
