// Stand-in for the theme's values local: the key a composer reads the theme's text styles by.
package unnamed;

public class LocalTheme {
    public static Object key = new LocalKey();
}
