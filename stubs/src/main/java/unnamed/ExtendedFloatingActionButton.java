// Stand-in for Material3's ExtendedFloatingActionButton composable: a control with its icon and label.
package unnamed;

public class ExtendedFloatingActionButton {
    public ExtendedFloatingActionButton(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12) { Renderer.control("fab", object3, object, object2, object10); }
}
