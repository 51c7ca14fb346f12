package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The bike screen's view model over the workshop's repository; its scope, the repository's, runs
 * the rename of a bike.
 */
public final class BikeViewModel implements kotlinx.coroutines.CoroutineScope {
    public final BikeRepository repository;

    public BikeViewModel(BikeRepository repository) {
        this.repository = repository;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return repository.getCoroutineContext();
    }

    /**
     * Saves the bike under its id and name. The stored bike's creation time is kept, so a renamed
     * bike keeps its place in the list.
     */
    public Object saveBike(Bike bike, Continuation<Object> continuation) {
        long createdAt = 0L;
        for (BikeDraft draft : repository.drafts.getValue()) {
            if (draft.docId.equals(bike.docId)) {
                createdAt = draft.createdAt;
            }
        }
        return repository.repository.saveBike(new BikeDraft(bike.docId, bike.name, createdAt), continuation);
    }
}
