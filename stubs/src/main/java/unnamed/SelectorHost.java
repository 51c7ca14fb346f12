// Stand-in for the launcher rememberLauncherForActivityResult gives for a content (GetContent) contract:
// a ResultLauncher whose launch with a MIME type starts the content picker.
package unnamed;

public class SelectorHost extends ResultLauncher {
    public SelectorHost() {}

    public SelectorHost(android.content.Context context, Action onResult) {
        super(null, context, onResult);
    }
}
