// Stand-in for Compose's AndroidComposeView (plain).
package unnamed;

public class AndroidComposeView {
    public AndroidAutofillManager autofillManager;
    public AutofillTracker tracker;
}
