// Stand-in for material3's LocalTypography under this name: the key a composer reads the type scale by.
package unnamed;

public class ThemeStyles {
    public static Object LOCAL_TYPOGRAPHY = new Object();
}
