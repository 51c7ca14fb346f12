// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class StateChecks {
    public static void checkState(List list, String string, boolean flag) {}
    public static void hardAssert(boolean flag, String string) {}
    public static void hardAssert(boolean flag, String string, Object object) {}
    public static void hardAssert(SyncEngine syncEngine, String string) {}
}
