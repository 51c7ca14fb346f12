// Stand-in: tg3.b(flag) is called after a GPX import replaces the map track.
package unnamed;

public class tg3 {
    public static void b(boolean flag) {}
}
