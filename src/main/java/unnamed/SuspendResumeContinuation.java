package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendResumeContinuation extends Continuation2 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;
    Object L$6;
    int label;
    Object result;
    final TrailRepository2 this$0;

    public SuspendResumeContinuation(TrailRepository2 repository, Continuation2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.setDifficulty(null, null, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new ResultWrapper(outcome);
    }
}
