// Stand-in for Material3's AlertDialog (onDismiss, buttons, icon, title, text, colours): plain.
package unnamed;

public class JobManager {
    public static void render(ActionFunction actionFunction, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, long l, long l2, long l3, long l4, Object object8, Composer composer, int i, int i2) {}
}
