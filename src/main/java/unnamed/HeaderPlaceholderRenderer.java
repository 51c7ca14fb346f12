package unnamed;

/**
 * The header placeholder (kind 0) of a thread list, over its thread data.
 */
public final class HeaderPlaceholderRenderer implements BinaryFunction {
    public final ThreadData thread;

    public HeaderPlaceholderRenderer(ThreadData thread, int kind) {
        this.thread = thread;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
