// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LinkChips {
    public static void show(Object object, Object object2, UiComposer uiComposer, int i) {}
}
