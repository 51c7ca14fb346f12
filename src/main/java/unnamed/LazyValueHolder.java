/*
 * Wraps an index in an mr2 and keeps what x52.U returns for it.
 */
package unnamed;

public final class LazyValueHolder implements nr2 {
    public final eb4 lazyValue;

    public LazyValueHolder(int index) {
        this.lazyValue = x52.U(new mr2(index));
    }
}
