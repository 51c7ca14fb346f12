// Stand-in for androidx.window's API 30 bounds helper.
package unnamed;

public class WindowBoundsApi30 implements WindowBoundsHelper {
    public static WindowBoundsApi30 INSTANCE;
}
