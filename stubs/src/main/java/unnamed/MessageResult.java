// Stand-in for Material3's SnackbarResult.
package unnamed;

public class MessageResult {
    public static Object ActionPerformed = new Object();
}
