// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BackgroundDefaults {
    public static Background remember(UiComposer uiComposer) { return null; }
}
