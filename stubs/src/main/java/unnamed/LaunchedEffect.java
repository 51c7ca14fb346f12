// Stand-in for Compose's LaunchedEffect: runs a suspend block keyed on a value, on the main thread, when
// the key is new to its call site.
package unnamed;

public class LaunchedEffect {
    public LaunchedEffect(Object object, Object object2, Object object3) {
        if (((Composer) object2).changed(object3)) {
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(MainThreadDispatcher.INSTANCE),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    CoroutineLauncher.blockOf(object));
        }
    }
}
