// Stand-in for androidx activity's ActivityResultLauncher. No user answers here: a permission request
// (the RequestPermission contract, ComposerFunction here) is answered with whether the app holds
// that permission, and handed to the result callback; for other contracts the host starts what it
// launches (a document to create or open, an image picker) and hands the result it returns to the callback (the activity's result, for a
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
        } else if (contract instanceof CreateDocumentContract && context instanceof android.app.Activity) {
            start((android.app.Activity) context, ((CreateDocumentContract) contract).createIntent(object));
        } else if (contract instanceof PickImageContract && context instanceof android.app.Activity) {
            start((android.app.Activity) context, ((PickImageContract) contract).createIntent(object));
        } else if (contract instanceof OpenDocumentContract && context instanceof android.app.Activity) {
            start((android.app.Activity) context, ((OpenDocumentContract) contract).createIntent(object));
        } else if (contract == null && object instanceof String && ((String) object).contains("/")
                && CalendarScreens.mainActivity != null) {
            // A content picker for a MIME type: the host's activity starts it; what is picked comes back here.
            start(CalendarScreens.mainActivity, new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                    .setType((String) object));
        }
    }

    private void start(android.app.Activity activity, android.content.Intent intent) {
        // The document's or picked content's uri (null when cancelled) goes to the callback.
        startForResult(activity, intent, answer -> {
            ActivityResultData result = (ActivityResultData) answer;
            return onResult.invoke(result.resultCode == android.app.Activity.RESULT_OK && result.intent != null ? result.intent.getData() : null);
        });
    }

    /** Starts an activity for its result, which the host hands to the callback as an ActivityResultData. */
    static void startForResult(android.app.Activity activity, android.content.Intent intent, Action callback) {
        int code = 0x4000 + ++requests;
        WAITING.put(code, callback);
        activity.startActivityForResult(intent, code);
    }

    /** The callbacks whose started activity has not answered yet, by request code. */
    private static final java.util.Map<Integer, Action> WAITING = new java.util.HashMap<>();
    private static int requests;

    /** The activity's result for a launch, to its callback. */
    public static boolean deliver(int requestCode, int resultCode, android.content.Intent data) {
        Action callback = WAITING.remove(requestCode);
        if (callback != null) {
            ActivityResultData result = new ActivityResultData();
            result.resultCode = resultCode;
            result.intent = data;
            callback.invoke(result);
        }
        return callback != null;
    }

    @Override
    public void requestPermission(String string) { launch(string); }

    /** The launch under the name a permission ask calls it by. */
    @Override
    public void request(Object object) { launch(object); }
}
