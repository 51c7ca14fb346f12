// Stand-in for Compose's LazyColumn composable: its rows are composed (no scrolling window).
package unnamed;

public class LazyColumn {
    public LazyColumn(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12) { ListBuilder.compose(object9, object10); }
}
