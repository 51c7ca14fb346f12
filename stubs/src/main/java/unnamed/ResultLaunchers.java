// Stand-in for androidx activity-compose's rememberLauncherForActivityResult: a launcher over the
// composer's context and the result callback.
package unnamed;

import android.content.Context;

public class ResultLaunchers {
    public static ResultLauncher rememberLauncher(Object object, Action action, UiComposer uiComposer, int i) {
        return new ResultLauncher(object, (Context) uiComposer.consume(ContextKeys.CONTEXT), action);
    }
}
