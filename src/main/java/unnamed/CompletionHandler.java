package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Runs the held function once the job it is attached to completes.
 */
public final class CompletionHandler implements Function1<Throwable, kotlin.Unit> {
    private final ZeroArgFunction block;

    public CompletionHandler(ZeroArgFunction block, int kind) {
        this.block = block;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
