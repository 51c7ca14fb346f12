// Stand-in for Material3's Text composable: shows a string with a style.
package unnamed;

public class Text {
    public Text(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14, Object object15, Object object16, Object object17, Object object18, Object object19) { Renderer.text(object, object16); }
}
