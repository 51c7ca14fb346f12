// Stand-in for Compose's AndroidAutofillManager: the view it serves (plain).
package unnamed;

public class AndroidAutofillManager {
    public AndroidComposeView view;
}
