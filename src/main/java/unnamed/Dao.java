package unnamed;

import android.util.Log;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The open calendar's view model: the calendar's events, archived events, epics, proposals,
 * announcements, blocks, links and the comments of one event, each kept up to date by a store
 * listener. The events start from the device copy and every delivery from the store rewrites it.
 */
public final class Dao {

    public static final Object Companion = new Object();

    /** The repository the calendar is read through. */
    public final CalendarRepository api;
    /** The calendar's code. */
    public final String token;

    public final MutableStateFlow<List<RideEvent>> events = StateFlowKt.MutableStateFlow(Collections.<RideEvent>emptyList());
    public final MutableStateFlow<List<RideEvent>> archived = StateFlowKt.MutableStateFlow(Collections.<RideEvent>emptyList());
    public final MutableStateFlow<List<RideEvent>> epics = StateFlowKt.MutableStateFlow(Collections.<RideEvent>emptyList());
    public final MutableStateFlow<List<Settings2>> proposals = StateFlowKt.MutableStateFlow(Collections.<Settings2>emptyList());
    public final MutableStateFlow<List<Announcement>> announcements = StateFlowKt.MutableStateFlow(Collections.<Announcement>emptyList());
    public final MutableStateFlow<List<BlockedUser>> blocks = StateFlowKt.MutableStateFlow(Collections.<BlockedUser>emptyList());
    public final MutableStateFlow<List<EventComment>> comments = StateFlowKt.MutableStateFlow(Collections.<EventComment>emptyList());
    public final MutableStateFlow<List<SourceConfig>> links = StateFlowKt.MutableStateFlow(Collections.<SourceConfig>emptyList());
    /** The calendar document itself (owner, editors and their labels); null until read or while missing. */
    public final MutableStateFlow<RideCalendar> calendarInfo = StateFlowKt.MutableStateFlow(null);

    /** Runs the cache writes; unconfined, so a write starts on the thread that delivered. */
    public final kotlinx.coroutines.CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    private final List<ListenerRegistration> registrations = new ArrayList<>();
    private ListenerRegistration commentsRegistration;
    /** The event whose comments are followed; null while none is. */
    private String commentsEventId;

    public Dao(CalendarRepository repository, String code) {
        this.api = repository;
        this.token = code;
        // The device copy shows at once; the store's first delivery replaces it.
        Object cached = new EventFileLoader(repository, code, null).invoke(null, null);
        if (cached instanceof List) {
            events.setValue((List<RideEvent>) cached);
        }
        if (code.isEmpty()) {
            return;
        }
        DocumentReference calendar = calendarDoc();
        // Kinds as ObservedCollectionListener maps them.
        listen(calendar.collection("announcements"), 0, announcements);
        listen(calendar.collection("archived"), 1, archived);
        listen(calendar.collection("blocks"), 2, blocks);
        listen(calendar.collection("epics"), 3, epics);
        listen(calendar.collection("events"), 5, null);
        listen(calendar.collection("links"), 6, links);
        listen(calendar.collection("proposals"), 7, proposals);
        registrations.add(calendar.addSnapshotListener((snapshot, error) -> {
            if (snapshot != null && snapshot.exists()) {
                calendarInfo.setValue(CalendarMapper.toCalendar((BikeDocument) snapshot, code));
            } else if (snapshot != null) {
                calendarInfo.setValue(null);
            }
        }));
    }

    private DocumentReference calendarDoc() {
        return CalendarRepository.getDb(api).collection("calendars").document(token);
    }

    private void listen(CollectionReference collection, int kind, MutableStateFlow target) {
        registrations.add(collection.addSnapshotListener(new ObservedCollectionListener(new Sink(kind, target), kind)));
    }

    /** Follows the comments of one event; null stops following and clears them. */
    public void watchComments(String eventId) {
        if (eventId != null && eventId.equals(commentsEventId)) {
            return;
        }
        commentsEventId = eventId;
        if (commentsRegistration != null) {
            commentsRegistration.remove();
            commentsRegistration = null;
        }
        comments.setValue(Collections.<EventComment>emptyList());
        if (eventId != null && !token.isEmpty()) {
            CollectionReference collection = calendarDoc().collection("events").document(eventId).collection("comments");
            commentsRegistration = collection.addSnapshotListener(new ObservedCollectionListener(new Sink(4, comments), 4));
        }
    }

    /** Replaces the text of a comment on an event of this calendar; a refused one's message reaches the callback. */
    public void submit(Object eventId, String commentId, String text, MessageCallback callback) {
        DaoActions.editComment(this, String.valueOf(eventId), commentId, text, message -> {
            callback.invoke(message);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Stops every listener; the flows keep their last values. */
    public void onCleared() {
        for (ListenerRegistration registration : registrations) {
            registration.remove();
        }
        registrations.clear();
        watchComments(null);
    }

    /**
     * The store's events, mapped and in date order (then time), become the events and the device
     * copy. A failed read hands on the shared empty fallback: the events and the copy then stay.
     */
    void onEventDocuments(Object items) {
        if (items == CollectionsKt.emptyList()) {
            Log.w("Dao", "events unavailable, keeping the device copy");
            return;
        }
        List<RideEvent> list = new ArrayList<>();
        for (Object doc : (Iterable<?>) items) {
            list.add((RideEvent) Firestore2.toEvent((qi1) doc));
        }
        Collections.sort(list, EVENT_ORDER);
        events.setValue(list);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                CoroutineLauncher.blockOf(new HikeExporter(api, token, list, null)));
    }

    static final Comparator<RideEvent> EVENT_ORDER = new Comparator<RideEvent>() {
        @Override
        public int compare(RideEvent a, RideEvent b) {
            int byDate = Long.compare(CalendarRepository.DateKeys.parseDateKey(a.getData()),
                    CalendarRepository.DateKeys.parseDateKey(b.getData()));
            return byDate != 0 ? byDate : a.getOra().compareTo(b.getOra());
        }
    };

    /** The consumer a listener hands its mapped list to. */
    private final class Sink extends ek4 {
        private final int kind;
        private final MutableStateFlow target;

        Sink(int kind, MutableStateFlow target) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public void g(Object items) {
            if (kind == 5) {
                onEventDocuments(items);
            } else {
                target.setValue(items instanceof List ? items : kotlin.collections.CollectionsKt.toList((Iterable<?>) items));
            }
        }
    }
}
