// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat: its view and scroll callback.
package unnamed;

public class ComposeAccessibilityDelegate {
    public ViewCallbackHandler scrollChangeCallback;
    public AndroidOwnerView view;
}
