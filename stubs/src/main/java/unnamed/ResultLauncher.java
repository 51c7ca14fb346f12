// Stand-in for androidx activity's ActivityResultLauncher. No user answers here: a permission request
// (the RequestPermission contract, ComposerFunction here) is answered with whether the app holds
// that permission, and handed to the result callback; for other contracts the host starts what it
// launches (a document or image picker) and hands the result it returns to the callback (the activity's result, for a
// document to create).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public class ResultLauncher extends PermissionRequester {
    private final Object contract;
    private final Context context;
    public final Action onResult;
    /** How often it was launched, and the input of the last launch, which the host's picker is showing. */
    public int launches;
    public Object input;

    public ResultLauncher() { this(null, null, null); }

    public ResultLauncher(Action onResult) { this(null, null, onResult); }

    public ResultLauncher(Object contract, Context context, Action onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
    }

    public void launch(Object object) {
        launches++;
        input = object;
        if (contract instanceof ComposerFunction && context != null) {
            // The activity shows the system's question; the answer is the grant as it stands.
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).requestPermissions(new String[] {(String) object}, 0x3000);
            }
            onResult.invoke(context.checkSelfPermission((String) object) == PackageManager.PERMISSION_GRANTED);
        } else if ((contract instanceof CreateDocumentContract || contract instanceof PickImageContract)
                && context instanceof android.app.Activity) {
            int code = 0x4000 + WAITING.size();
            WAITING.put(code, this);
            ((android.app.Activity) context).startActivityForResult(contract instanceof PickImageContract
                    ? ((PickImageContract) contract).createIntent(object)
                    : ((CreateDocumentContract) contract).createIntent(object), code);
        }
    }

    /** The launchers whose started activity has not answered yet, by request code. */
    private static final java.util.Map<Integer, ResultLauncher> WAITING = new java.util.HashMap<>();

    /** The activity's result for a launch: the document's uri (null when cancelled) to the callback. */
    public static boolean deliver(int requestCode, int resultCode, android.content.Intent data) {
        ResultLauncher launcher = WAITING.remove(requestCode);
        if (launcher != null) {
            launcher.onResult.invoke(resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null);
        }
        return launcher != null;
    }

    @Override
    public void requestPermission(String string) { launch(string); }

    /** The launch under the name a permission ask calls it by. */
    @Override
    public void request(Object object) { launch(object); }
}
