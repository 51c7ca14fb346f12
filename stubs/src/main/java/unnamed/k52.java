// Stand-in for a kotlinx.coroutines context helper: N derives the context a block runs in.
package unnamed;

public class k52 {
    public static Object N(Object context) { return null; }
}
