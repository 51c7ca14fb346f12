// Stand-in for Compose's LazyColumn: runs its list builder and composes the items.
package unnamed;

public class LazyLists {
    public static void lazyColumn(SizeSpec sizeSpec, Object object, Insets insets, Spacing spacing, Object object2, Object object3, boolean flag, Object object4, UnaryFunction unaryFunction, Composer composer, int i, int i2) { Renderer.lazyList(unaryFunction, composer); }
}
