// Stand-in for Compose's UriHandler under its short name: openUri (a) hands on to the app's
// UrlLauncher (the platform handler) when it has one.
package unnamed;

public class ue {
    private final UrlLauncher launcher;

    public ue() {
        this(null);
    }

    public ue(UrlLauncher launcher) {
        this.launcher = launcher;
    }

    public void a(String string) {
        if (launcher != null) {
            launcher.openUrl(string);
        }
    }
}
