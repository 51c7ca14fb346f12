// Stand-in for material3's LocalShapes under this short name: the key a composer reads the shapes by.
package unnamed;

public class a85 {
    public static Object a = new gn1();
}
