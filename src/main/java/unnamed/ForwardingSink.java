/*
 * A base sink that passes each call straight to a wrapped DataSink. Subclasses can override write,
 * flush or close to intercept data, while timeout and toString stay fixed.
 */
package unnamed;

public abstract class ForwardingSink implements DataSink {
    public final DataSink delegate;

    public ForwardingSink(DataSink delegate) {
        // Calling getClass() dereferences delegate, so a null delegate throws NullPointerException
        // at construction rather than on first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final IoTimeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public void write(long byteCount, DataBuffer source) {
        source.getClass();
        this.delegate.write(byteCount, source);
    }

    @Override
    public final String toString() {
        // Renders as the subclass's simple name around the delegate, for example
        // "Name(delegateText)".
        StringBuilder builder = new StringBuilder(getClass().getSimpleName()).append('(');
        builder.append(this.delegate);
        builder.append(')');
        return builder.toString();
    }
}
