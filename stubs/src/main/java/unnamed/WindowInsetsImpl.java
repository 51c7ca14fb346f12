// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class WindowInsetsImpl {
    public android.view.WindowInsets insets;
    public WindowInsetsImpl(WindowInsetsCompat windowInsetsCompat, android.view.WindowInsets windowInsets) {}
    public WindowInsetsImpl(WindowInsetsCompat windowInsetsCompat, WindowInsetsApi21Impl windowInsetsApi21Impl) {}
    public WindowInsetsCompat consumeStableInsets() { return null; }
    public WindowInsetsCompat consumeSystemWindowInsets() { return null; }
    public Insets getStableInsets() { return null; }
    public boolean isConsumed() { return false; }
    public void setStableInsets(Insets insets) {}
}
