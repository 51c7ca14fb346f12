// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class SessionListener {
    public Object target;
    public SessionListener(Reader reader, Context context, String string, ValueState valueState, ValueState valueState2, int i) {}
    public SessionListener(SessionHolder sessionHolder, ResultHolder resultHolder) {}
    public SessionListener(StringBoundAction stringBoundAction, int i) {}
}
