/*
 * Holds one DataDelegate, fixed at construction in a final field.
 */
package unnamed;

public final class DelegateHolder {
    public final DataDelegate delegate;

    public DelegateHolder(DataDelegate delegate) {
        this.delegate = delegate;
    }
}
