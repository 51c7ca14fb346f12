// Stand-in for Compose's LazyColumn: runs the list's builder and composes every row (no scrolling window).
package unnamed;

public class LazyLists {
    public static void lazyColumn(SizeSpec sizeSpec, Object object, Insets insets, Spacing spacing, Object object2, Object object3, boolean flag, Object object4, UnaryFunction unaryFunction, Composer composer, int i, int i2) {
        ListBuilder.compose(unaryFunction, composer);
    }
}
