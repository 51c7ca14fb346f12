// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class DataStoreCore {
    public static Object runUpdate(Object object, Object object2, UpdateContinuation updateContinuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
