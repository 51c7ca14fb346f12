// Stand-in for a coroutine-owned receive loop's owner: pending value a, channel f, handler c, running job g.
package unnamed;

public class tx5 {
    public n15 a;
    public tx5_fResult f;
    public Object g;

    public Object c(n15 pending, rx5 item, uy0 continuation) { return null; }
}
