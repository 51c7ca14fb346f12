// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class RetryHelper {
    public static Object retry(Object object, Object object2, RetryCoroutine retryCoroutine) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
