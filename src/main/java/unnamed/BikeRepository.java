package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The workshop screen's view model: the signed-in user's bikes (drafts, oldest first) and jobs
 * (by date, then km), kept current by listening to users/{uid}/bikes and users/{uid}/jobs, and the
 * saves and deletes it launches on its own scope through WorkshopRepository. With nobody signed in
 * both lists are empty.
 */
public final class BikeRepository implements kotlinx.coroutines.CoroutineScope, AuthStateObserver {
    public final WorkshopRepository repository;
    public final GoogleAuthRepository authRepository;
    public final MutableStateFlow<List<WorkshopJob>> jobs = StateFlowKt.MutableStateFlow(Collections.<WorkshopJob>emptyList());
    public final MutableStateFlow<List<BikeDraft>> drafts = StateFlowKt.MutableStateFlow(Collections.<BikeDraft>emptyList());

    // Work launched here starts at once on the calling thread, as on the main thread's immediate
    // dispatcher.
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());
    private String listenedUid;
    private ListenerRegistration bikesListener;
    private ListenerRegistration jobsListener;

    public BikeRepository(WorkshopRepository repository, GoogleAuthRepository authRepository) {
        this.repository = repository;
        this.authRepository = authRepository;
        authRepository.getFirebaseAuth().addAuthStateListener(this);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Listens to the collections of the user now signed in, and drops the previous user's lists. */
    @Override
    public synchronized void onAuthStateChanged(FirebaseAuth auth) {
        CurrentUser user = auth.d();
        String uid = user == null ? null : user.getUid();
        if (uid == null ? listenedUid == null : uid.equals(listenedUid)) {
            return;
        }
        if (bikesListener != null) {
            bikesListener.remove();
            jobsListener.remove();
            bikesListener = null;
            jobsListener = null;
        }
        listenedUid = uid;
        drafts.setValue(Collections.<BikeDraft>emptyList());
        jobs.setValue(Collections.<WorkshopJob>emptyList());
        if (uid == null) {
            return;
        }
        FirebaseFirestore db = FirebaseFirestore.b();
        bikesListener = db.a("users").k(uid).c("bikes").a(DispatcherHolder.a,
                new ObservedCollectionListener(new Sink(drafts), 12));
        jobsListener = repository.userJobs(uid).a(DispatcherHolder.a, new ObservedCollectionListener(new Sink(jobs), 13));
    }

    /** Deletes a bike and all of its jobs. */
    public void deleteBike(String bikeId) {
        CoroutineLauncher.launch(this, null, new SaveBlock(this, bikeId, null, 26), 3);
    }

    /** Stops listening; the lists keep their last values. */
    public synchronized void clear() {
        authRepository.getFirebaseAuth().removeAuthStateListener(this);
        if (bikesListener != null) {
            bikesListener.remove();
            jobsListener.remove();
        }
        kotlinx.coroutines.JobKt.cancel(context, null);
    }

    // Publishes each list the listener maps.
    private static final class Sink extends ek4 {
        private final MutableStateFlow flow;

        Sink(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public void g(Object value) {
            flow.setValue(value);
        }
    }
}
