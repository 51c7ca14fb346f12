// Stand-in for the theme's local under this name: the key a composer reads the theme values by.
package unnamed;

public class LocalTheme {
    public static Object key = new Object();
}
