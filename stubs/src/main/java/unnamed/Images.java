// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Images {
    public static void show(HeaderImage headerImage, Object object, Object object2, UiComposer uiComposer, int i, int i2) {}
}
