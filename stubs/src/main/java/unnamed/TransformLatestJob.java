// The block a transform-latest collector (CombinedStateFlow stage 0, as kotlinx.coroutines' transformLatest)
// launches for one value: runs the transform on that value.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TransformLatestJob extends SuspendLambda2 {
    private final BinaryFunction block;
    private final Object value;
    private final Object scope;
    private final int kind;
    private int label;

    public TransformLatestJob(BinaryFunction block, Object value, Object scope, Continuation completion, int kind) {
        super(2, completion);
        this.block = block;
        this.value = value;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public uy0 create(Object receiver, uy0 completion) {
        return new TransformLatestJob(block, value, scope, (Continuation) CoroutineLauncher.ContinuationView.of(completion), kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((TransformLatestJob) create(receiver, (uy0) completion)).invokeSuspend(a76.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            label = 1;
            if (block.invoke(value, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (label == 1) {
            ResultChecks.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
