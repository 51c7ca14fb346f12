// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ButtonColorsFactory {
    public static ButtonStyle DEFAULTS;
    public static ButtonColors colors(Object object, Object object2, UiComposer uiComposer, int i) { return null; }
}
