// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Updaters {
    public static void applyKeyHash(UiComposer uiComposer, KeyHashApplier keyHashApplier) {}
    public static void reconcile(Composer composer, Object object) {}
    public static void set(Object object, Object object2, Object object3) {}
    public static void spacer(UiComposer uiComposer, Object object) {}
}
