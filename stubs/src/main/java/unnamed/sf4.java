// Stand-in for the coroutine block that asks a tf4 classifier for a suggested selection range.
package unnamed;

public class sf4 implements kc2 {
    public sf4(long range, uy0 completion, tf4 manager, CharSequence text) {}
}
