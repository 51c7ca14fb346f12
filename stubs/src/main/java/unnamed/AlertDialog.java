// Stand-in for Material3's AlertDialog composable: its dismiss is a control, its buttons and texts are composed.
package unnamed;

public class AlertDialog {
    public AlertDialog(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14, Object object15, Object object16) { Renderer.dialog(object, object2, object3, object4, object5, object6, object7, object8, object14); }
}
