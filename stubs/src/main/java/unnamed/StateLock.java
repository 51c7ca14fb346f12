// Stand-in for a recorder helper list that is only ever cleared: holds nothing.
package unnamed;

public class StateLock {
    public void clear() {}
}
