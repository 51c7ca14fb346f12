// Stand-in for kotlinx.coroutines helpers under a short name (f is delay); members are the ones the code calls.
package unnamed;

public class dv6 {
    public static Object n() { return null; }
    public static Object o(Object object, int i) { return null; }
    public static Object f(long timeMillis, uy0 continuation) {
        Object value = kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
        // Its caller compares with the marker under its short name.
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? c01.COROUTINE_SUSPENDED : value;
    }
}
