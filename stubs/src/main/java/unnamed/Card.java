// Stand-in for Material 3's Card composable: lays out nothing, composes its content.
package unnamed;

public class Card {
    public Card(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9) { Renderer.content(object6, object7); }
}
