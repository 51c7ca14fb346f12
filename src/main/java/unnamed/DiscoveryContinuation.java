/*
 * Carries fields L$0 to L$2, label and result for saveContact. invokeSuspend stores the result and
 * calls saveContact again with itself as the continuation. Any value other than
 * c01.COROUTINE_SUSPENDED is wrapped in st4.
 */
package unnamed;

public final class DiscoveryContinuation extends vy0 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ContactsRepository repository;

    public DiscoveryContinuation(ContactsRepository repository, vy0 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override // unnamed.vy0
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.saveContact(null, null, this);
        return outcome == c01.COROUTINE_SUSPENDED ? outcome : new st4(outcome);
    }
}
