// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface Publisher2 {
    default void discard(Object object) {}
    default void renderValue(Object object, ComposableBlock composableBlock, UiComposer uiComposer, int i) {}
    default void renderValue(Object object, ComposableBlock composableBlock, UiComposer uiComposer, Object object2) {}
}
