// Stand-in for Compose's AndroidView: places in the composition the view its factory made; the
// renderer records it as a "view" node that holds the view, as a layout would hold it.
package unnamed;

public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    public static void AndroidView(Object view, Object composer) {
        Renderer.control("view", view, composer);
    }
}
