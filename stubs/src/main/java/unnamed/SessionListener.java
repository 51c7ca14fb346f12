// Stand-in for several listeners under one name; one (kind 29) is the OnSuccessListener that hands the push token to its action.
package unnamed;

import android.content.Context;

public class SessionListener implements com.google.android.gms.tasks.OnSuccessListener<Object> {
    public Object target;
    public SessionListener(Reader reader, Context context, String string, ValueState valueState, ValueState valueState2, int i) {}
    public SessionListener(SessionHolder sessionHolder, ResultHolder resultHolder) {}
    private StringBoundAction tokenAction;

    public SessionListener(StringBoundAction stringBoundAction, int i) {
        this.tokenAction = stringBoundAction;
    }

    @Override
    public void onSuccess(Object result) {
        if (tokenAction != null) {
            tokenAction.invoke(result);
        }
    }
}
