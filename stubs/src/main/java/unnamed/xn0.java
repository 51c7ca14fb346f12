// Stand-in for material3's LocalColorScheme under this short name: the key a composer reads the colours by.
package unnamed;

public class xn0 {
    public static gn1 a = new gn1();
}
