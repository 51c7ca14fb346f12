/*
 * A two-step suspend state machine: the first resume runs the block with the stored scope and
 * itself as continuation and returns what the block returns; the second resume returns its own
 * result; any later resume fails.
 */
package unnamed;

public final class CoroutineInvoker extends SuspendBase
{
    public final ComposeLambda2 block;
    public final Continuation scope;
    public int state;
    
    public CoroutineInvoker(final Continuation continuation, final Continuation scope, final ComposeLambda2 block) {
        super(continuation);
        this.block = block;
        this.scope = scope;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.state) {
            case 0: {
                this.state = 1;
                // Rethrows the failure carried in o, if any, before the block runs.
                ResultKt.throwOnFailure(o);
                final ComposeLambda2 block = this.block;
                ComposableCache.markArity(2, block);
                return block.invoke((Object)this.scope, (Object)this);
            }
            case 1: {
                this.state = 2;
                ResultKt.throwOnFailure(o);
                return o;
            }
            default: {
                Errors.fail("This coroutine had already completed");
                return null;
            }
        }
    }
}
