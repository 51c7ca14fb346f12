// Stand-in for kotlinx.coroutines' callbackFlow under the short name f77.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class f77 {
    /** callbackFlow(block): a cold flow whose block sends through its ProducerScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow a(Object block) {
        return FlowKt.callbackFlow((Function2) block);
    }
}
