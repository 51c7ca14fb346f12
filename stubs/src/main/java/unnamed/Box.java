// Stand-in for Compose's Box composable (plain; lays out nothing).
package unnamed;

public class Box {
    public Box(Object object, Object object2, Object object3) {}
}
