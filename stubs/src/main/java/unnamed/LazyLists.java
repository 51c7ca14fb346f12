// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LazyLists {
    public static void lazyColumn(SizeSpec sizeSpec, Object object, Insets insets, Spacing spacing, Object object2, Object object3, boolean flag, Object object4, UnaryFunction unaryFunction, Composer composer, int i, int i2) {}
}
