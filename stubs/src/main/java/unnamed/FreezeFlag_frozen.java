// Stand-in for an AtomicBoolean: holds one flag.
package unnamed;

public class FreezeFlag_frozen {
    private volatile boolean value;

    public FreezeFlag_frozen(boolean value) {
        this.value = value;
    }

    public boolean get() { return value; }

    public void set(boolean value) { this.value = value; }
}
