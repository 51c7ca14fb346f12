// Stand-in for kotlinx.coroutines.CoroutineStart: 0 default, 1 lazy, 2 atomic, 3 undispatched.
package unnamed;

public class e01 {
    private final int ordinal;

    public e01() { this(0); }

    public e01(int ordinal) { this.ordinal = ordinal; }

    public int ordinal() { return ordinal; }
}
