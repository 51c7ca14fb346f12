// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TransitScreen {
    public static void show(Object object, UiComposer uiComposer, int i) {}
}
