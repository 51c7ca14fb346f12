// Stand-in for Compose foundation's tap gesture detector (detectTapGestures, e): the renderer delivers no pointer
// events, so the double tap and the tap it is handed are "doubleTap" and "tap" controls of the render, which a
// caller presses with the tap's position (an Offset). The long press and the press stay unset.
package unnamed;

public class kn5 {
    public static gl1 a;

    public static Object e(eh4 eh4, DoubleTapZoomAction onDoubleTap, Object onLongPress, TapToCloseAction onTap, uy0 uy0, int i) {
        Renderer.control("doubleTap", onDoubleTap);
        Renderer.control("tap", onTap);
        return a76.a;
    }
}
