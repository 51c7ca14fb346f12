// Stand-in for Compose's LazyRow composable: its items are composed (no scrolling window).
package unnamed;

public class LazyRow {
    public LazyRow(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12) { ListBuilder.compose(object9, object10); }
}
