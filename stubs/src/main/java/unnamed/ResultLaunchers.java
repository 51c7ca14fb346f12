// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ResultLaunchers {
    public static ResultLauncher rememberLauncher(Object object, Action action, UiComposer uiComposer, int i) { return null; }
}
