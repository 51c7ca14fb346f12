// Stand-in for androidx activity's ActivityResultLauncher: no system dialog runs here, so a permission
// request is answered at once with each permission as the system holds it; an intent (StartActivityForResult)
// is started by the host's activity, whose result (code and data) reaches the result action.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public class Measurer {
    private final Context context;
    private final Action onResult;

    public Measurer(Context context, Action onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        if (input instanceof String[]) {
            Map<String, Boolean> granted = new HashMap<>();
            for (String permission : (String[]) input) {
                granted.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }
            onResult.invoke(granted);
        } else if (input instanceof android.content.Intent && context instanceof android.app.Activity) {
            ResultLauncher.startForResult((android.app.Activity) context, (android.content.Intent) input, onResult);
        }
    }
}
