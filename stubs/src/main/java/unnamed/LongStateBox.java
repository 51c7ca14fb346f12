// Stand-in for Compose's MutableLongState (mutableLongStateOf): holds one long; nothing recomposes.
package unnamed;

public class LongStateBox {
    private volatile long value;

    public LongStateBox(long l) { this.value = l; }

    public long getLong() { return value; }

    public long getValue() { return value; }

    public long get() { return value; }

    public void set(long l) { this.value = l; }
}
