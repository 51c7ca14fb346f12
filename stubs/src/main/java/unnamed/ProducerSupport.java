// Stand-in for kotlinx.coroutines' awaitClose (ProduceKt.awaitClose), which it calls: suspends a producer until its
// channel closes, then runs the closing block.
package unnamed;

import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public class ProducerSupport {
    /** awaitClose(producer, block): the block is a kotlin Function0 or the project's ZeroArgFunction. */
    public static Object awaitClose(Object object, Object object2, Object object3) {
        kotlin.jvm.functions.Function0<kotlin.Unit> block = () -> {
            if (object2 instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) object2).invoke();
            } else if (object2 instanceof ZeroArgFunction) {
                ((ZeroArgFunction) object2).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        return ProduceKt.awaitClose((ProducerScope<?>) object, block, CoroutineLauncher.continuationOf(object3));
    }
}
