// Stand-in for the stored entry a retry schedule reports: the stored value, its hash and the status code.
package unnamed;

public class StoredEntry {
    public final Object value;
    public final int hash;
    public final Object code;

    public StoredEntry(Object value, int hash, Object code) {
        this.value = value;
        this.hash = hash;
        this.code = code;
    }
}
