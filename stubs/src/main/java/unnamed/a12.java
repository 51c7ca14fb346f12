// Stand-in for kotlin.io file helpers under a short name; the member left, b, is plain.
package unnamed;

public class a12 {
    public static void b(Object object) {}
}
