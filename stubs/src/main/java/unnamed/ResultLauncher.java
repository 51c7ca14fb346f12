// Stand-in for androidx activity's ActivityResultLauncher. No user answers here: a permission request
// (the RequestPermission contract, ComposerFunction here) is answered with whether the app holds
// that permission, and handed to the result callback; other contracts start nothing.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public class ResultLauncher extends PermissionRequester {
    private final Object contract;
    private final Context context;
    private final Action onResult;

    public ResultLauncher() { this(null, null, null); }

    public ResultLauncher(Object contract, Context context, Action onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
    }

    public void launch(Object object) {
        if (contract instanceof ComposerFunction && context != null) {
            onResult.invoke(context.checkSelfPermission((String) object) == PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    public void requestPermission(String string) { launch(string); }
}
