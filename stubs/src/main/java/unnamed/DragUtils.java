// Stand-in for renamed library helpers; createUnintercepted, intercepted and startUnintercepted are kotlin's coroutine
// intrinsics (a kotlin Result failure reaches the coroutine as a FailureResult); the rest stay plain.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class DragUtils {
    @SuppressWarnings("unchecked")
    public static Object createUnintercepted(e0 e0, e0 e02, BinaryFunction binaryFunction) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) binaryFunction, e0, new ResultBridge(e02));
    }
    public static void e(Object object, Object object2, kd2 kd2, int i) {}
    public static int findSegment(int i, ArrayList arrayList) { return 0; }
    public static String format(String string, Object object, Object object2) { return null; }
    public static String format(String string, String string2, int i, int i2) { return null; }
    public static ArrayList getBundleList(Object object, Bundle bundle) { return null; }
    @SuppressWarnings("unchecked")
    public static Continuation<Object> intercepted(Object object) { return IntrinsicsKt.intercepted((Continuation<Object>) object); }
    public void setLightNavigationBars(boolean flag) {}
    public void setLightStatusBars(boolean flag) {}
    // Runs the block on this thread; the stdlib's suspension marker comes back as c01's.
    public static Object startUnintercepted(BinaryFunction binaryFunction, e0 e0, e0 e02) {
        Object result = binaryFunction.invoke(e0, new ResultBridge(e02));
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? c01.COROUTINE_SUSPENDED : result;
    }
    public static void traverse(DragNode dragNode, Object object) {}

    // Completion handed to a coroutine body: passes its result on to the coroutine, a kotlin Result failure as a FailureResult.
    static final class ResultBridge implements Continuation<Object> {
        private final e0 coroutine;

        ResultBridge(e0 coroutine) { this.coroutine = coroutine; }

        @Override
        public CoroutineContext getContext() { return coroutine.getContext(); }

        @Override
        public void resumeWith(Object result) {
            coroutine.resumeWith(result instanceof Result.Failure ? new FailureResult(((Result.Failure) result).exception) : result);
        }
    }
}
