// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Materializer {
    public static UiModifier materialize(UiComposer uiComposer, Object object) { return null; }
}
