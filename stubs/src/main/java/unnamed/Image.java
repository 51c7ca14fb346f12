// Stand-in for Compose's Image composable (plain; draws nothing).
package unnamed;

public class Image {
    public Image(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {}
}
