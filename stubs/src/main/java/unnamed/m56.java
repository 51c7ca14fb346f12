// Stand-in for material3's LocalTypography under this short name: the key a composer reads the typography by.
package unnamed;

public class m56 {
    public static gn1 a = new gn1();
}
