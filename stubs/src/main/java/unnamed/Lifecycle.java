// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface Lifecycle {
    static void applyKeyHash(Composer composer, KeyHashSetter keyHashSetter) {}
    static void init(Composer composer, Object object) {}
    static void init(UiComposer uiComposer, NodeCallback nodeCallback) {}
    default void onAnimationEnd() {}
    default void onStart() {}
    default void onStop() {}
    static void set(Object object, Composer composer, Integer integer) {}
    static void set(Object object, Composer composer, Host host) {}
    static void set(Object object, Composer composer, MeasurePolicy measurePolicy) {}
    static void set(Object object, Composer composer, Modifier modifier) {}
    static void set(BinaryFunction binaryFunction, Composer composer, Integer integer) {}
    static void set(BinaryFunction binaryFunction, Composer composer, Host host) {}
    static void set(BinaryFunction binaryFunction, Composer composer, LayoutPolicy layoutPolicy) {}
    static void set(BinaryFunction binaryFunction, Composer composer, Modifier2 modifier2) {}
    static void set(NodeSetter nodeSetter, GroupComposer groupComposer, Integer integer) {}
    static void set(NodeSetter nodeSetter, GroupComposer groupComposer, ColumnMeasurePolicy columnMeasurePolicy) {}
    static void set(NodeSetter nodeSetter, GroupComposer groupComposer, LayoutPolicy layoutPolicy) {}
    static void set(NodeSetter nodeSetter, GroupComposer groupComposer, LocalMap localMap) {}
    static void set(NodeSetter nodeSetter, GroupComposer groupComposer, Modifier2 modifier2) {}
    static void set(NodeSetter nodeSetter, GroupComposer groupComposer, RowMeasurePolicy rowMeasurePolicy) {}
    static void set(NodeSetter nodeSetter, UiComposer uiComposer, Integer integer) {}
    static void set(NodeSetter nodeSetter, UiComposer uiComposer, ColumnPolicy columnPolicy) {}
    static void set(NodeSetter nodeSetter, UiComposer uiComposer, Host host) {}
    static void set(NodeSetter nodeSetter, UiComposer uiComposer, ModifierChain modifierChain) {}
    static void set(NodeSetter nodeSetter, UiComposer uiComposer, RowPolicy rowPolicy) {}
    static void spacer(GroupComposer groupComposer, Modifier2 modifier2) {}
    static void updateKeyHash(Composer composer, Action action) {}
    static void updateKeyHash(GroupComposer groupComposer, KeyHashSetter keyHashSetter) {}
    static void updateNode(NodeSetter nodeSetter, Composer composer, Integer integer) {}
    static void updateNode(NodeSetter nodeSetter, Composer composer, BoxPolicy boxPolicy) {}
    static void updateNode(NodeSetter nodeSetter, Composer composer, Host host) {}
    static void updateNode(NodeSetter nodeSetter, Composer composer, LocalMap localMap) {}
    static void updateNode(NodeSetter nodeSetter, Composer composer, MeasurePolicy measurePolicy) {}
    static void updateNode(NodeSetter nodeSetter, Composer composer, Modifier modifier) {}
    static void updateNode(NodeSetter nodeSetter, Composer composer, ModifierChain modifierChain) {}
    static void updateNode(NodeSetter nodeSetter, Composer composer, RowPolicy rowPolicy) {}
}
