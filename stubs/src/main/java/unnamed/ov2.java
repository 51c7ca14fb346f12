// Stand-in for Compose Material pieces (text field, buttons) and androidx viewModelScope (x) under one short name;
// g is the app's composable singleton of the calendar search's clear button label.
package unnamed;

public class ov2 {
    public static do2 c0;
    public static Object g = new TextLabel(obnetia.girocalendar.debug.R.string.label_clear);
    public static void a(String string, wb2 wb2, Object object, boolean flag, boolean flag2, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, boolean flag3, Object object8, Object object9, Object object10, boolean flag4, int i, int i2, Object object11, Object object12, Object object13, kd2 kd2, int i3, int i4, int i5) { Renderer.control("field", wb2, string, object, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11, object12, object13, kd2).enabled = flag || (i5 & 8) != 0; }
    public static void b(ub2 ub2, Object object, boolean flag, Object object2, Object object3, Object object4, kd2 kd2, int i) { Renderer.control("button", ub2, object, object2, object3, object4, kd2).enabled = flag; }
    public static void c(ub2 ub2, eq3 eq3, boolean flag, Object object, Object object2, Object object3, kd2 kd2, int i, int i2) { Renderer.control("button", ub2, eq3, object, object2, object3, kd2).enabled = flag || (i2 & 4) != 0; }
    public static void d(ub2 ub2, Object object, boolean flag, Object object2, Object object3, Object object4, kd2 kd2, int i, int i2) { Renderer.control("button", ub2, object, object2, object3, object4, kd2).enabled = flag || (i2 & 4) != 0; }
    public static Object h(Modifier2 modifier2, Object object) { return null; }
    /** The view models' scopes, one each, kept while the model lives. */
    private static final java.util.Map<Object, Object> SCOPES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    // viewModelScope: the calendar view model's own scope; for another model, a scope of its own that runs on the
    // main thread, as viewModelScope runs on the main dispatcher.
    public static Object x(Object object) {
        return object instanceof Dao ? ((Dao) object).scope : SCOPES.computeIfAbsent(object, model -> kotlinx.coroutines.CoroutineScopeKt
                .CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainThreadDispatcher.INSTANCE)));
    }
}
