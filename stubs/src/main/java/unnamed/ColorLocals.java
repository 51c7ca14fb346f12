// Stand-in for the theme's colour local under this name: the key a composer reads the colours by.
package unnamed;

public class ColorLocals {
    public static Object LOCAL_COLORS = new Object();
}
