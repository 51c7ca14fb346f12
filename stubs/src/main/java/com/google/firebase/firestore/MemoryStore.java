// Part of the Cloud Firestore stand-in: the documents of the process's one FirebaseFirestore, kept in
// memory by path ("calendars/ABC/events/x"), and the snapshot listeners that watch them.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import unnamed.ArrayRemoveFieldValue;
import unnamed.DocRef;
import unnamed.ListenerHandle;
import unnamed.qi1;
import unnamed.qn4;

final class MemoryStore {
    enum Kind { SET, MERGE, UPDATE, DELETE }

    /** One write of a set, update, delete, batch or transaction; data already normalized. */
    static final class Write {
        final String path;
        final Kind kind;
        final Map<String, Object> data;

        Write(String path, Kind kind, Map<String, Object> data) {
            this.path = path;
            this.kind = kind;
            this.data = data;
        }
    }

    /** A snapshot listener on a query (query set) or on one document (path set). */
    private static final class Watch {
        final Query query;
        final String path;
        final Executor executor;
        final EventListener<Object> listener;
        Object last;
        boolean active = true;

        Watch(Query query, String path, Executor executor, EventListener<Object> listener) {
            this.query = query;
            this.path = path;
            this.executor = executor;
            this.listener = listener;
        }
    }

    private final FirebaseFirestore firestore;
    // Stored maps are never changed in place: each write stores a new copy.
    private final TreeMap<String, Map<String, Object>> docs = new TreeMap<>();
    private final List<Watch> watches = new ArrayList<>();

    MemoryStore(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    synchronized qi1 document(String path) {
        return snapshot(path, docs.get(path));
    }

    synchronized qn4 query(Query query) {
        return snapshot(run(query));
    }

    synchronized int count(Query query) {
        return run(query).size();
    }

    /** Applies the writes all together, or none of them when one fails. */
    void commit(List<Write> writes) throws FirebaseFirestoreException {
        List<Runnable> deliveries;
        synchronized (this) {
            deliveries = commitLocked(writes);
        }
        deliveries.forEach(Runnable::run);
    }

    /** Runs the transaction's function and commits its writes while no other write can happen. */
    <T> T runTransaction(Transaction.Function<T> function) throws Exception {
        T result;
        List<Runnable> deliveries;
        synchronized (this) {
            Transaction transaction = new Transaction(firestore);
            result = function.apply(transaction);
            deliveries = commitLocked(transaction.writes);
        }
        deliveries.forEach(Runnable::run);
        return result;
    }

    /** Registers a listener; it hears the current state at once and again after every change. */
    @SuppressWarnings("unchecked")
    ListenerHandle listen(Query query, String path, Executor executor, EventListener<?> listener) {
        Watch watch = new Watch(query, path, executor, (EventListener<Object>) listener);
        Runnable first;
        synchronized (this) {
            watches.add(watch);
            first = delivery(watch);
        }
        if (first != null) {
            first.run();
        }
        return new ListenerHandle(() -> {
            synchronized (MemoryStore.this) {
                watch.active = false;
                watches.remove(watch);
            }
        });
    }

    private List<Runnable> commitLocked(List<Write> writes) throws FirebaseFirestoreException {
        Timestamp now = Timestamp.now();
        Map<String, Map<String, Object>> staged = new LinkedHashMap<>();
        for (Write write : writes) {
            Map<String, Object> current = staged.containsKey(write.path) ? staged.get(write.path) : docs.get(write.path);
            Map<String, Object> next;
            switch (write.kind) {
                case SET:
                    next = new LinkedHashMap<>();
                    merge(next, write.data, now, false);
                    break;
                case MERGE:
                    next = current == null ? new LinkedHashMap<>() : Values.copyMap(current);
                    merge(next, write.data, now, true);
                    break;
                case UPDATE:
                    if (current == null) {
                        throw new FirebaseFirestoreException("No document to update: " + write.path,
                                FirebaseFirestoreException.Code.NOT_FOUND);
                    }
                    next = Values.copyMap(current);
                    for (Map.Entry<String, Object> entry : write.data.entrySet()) {
                        setPath(next, entry.getKey(), entry.getValue(), now);
                    }
                    break;
                default:
                    next = null;
                    break;
            }
            staged.put(write.path, next);
        }
        for (Map.Entry<String, Map<String, Object>> entry : staged.entrySet()) {
            if (entry.getValue() == null) {
                docs.remove(entry.getKey());
            } else {
                docs.put(entry.getKey(), entry.getValue());
            }
        }
        List<Runnable> deliveries = new ArrayList<>();
        for (Watch watch : watches) {
            Runnable delivery = delivery(watch);
            if (delivery != null) {
                deliveries.add(delivery);
            }
        }
        return deliveries;
    }

    /** The snapshot a listener should hear now, or null when nothing it watches has changed. */
    private Runnable delivery(Watch watch) {
        Object snapshot;
        Object state;
        if (watch.query != null) {
            List<String> paths = run(watch.query);
            List<Object> contents = new ArrayList<>();
            for (String path : paths) {
                contents.add(Arrays.asList(path, docs.get(path)));
            }
            state = contents;
            snapshot = watch.last == null || !watch.last.equals(state) ? snapshot(paths) : null;
        } else {
            Map<String, Object> data = docs.get(watch.path);
            state = Arrays.asList(data);
            snapshot = watch.last == null || !watch.last.equals(state) ? snapshot(watch.path, data) : null;
        }
        if (snapshot == null) {
            return null;
        }
        watch.last = state;
        return () -> watch.executor.execute(() -> {
            if (watch.active) {
                watch.listener.onEvent(snapshot, null);
            }
        });
    }

    /** The paths of the documents a query matches, in its order. */
    private List<String> run(Query query) {
        String prefix = query.path + "/";
        List<String> paths = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : docs.subMap(prefix, query.path + "0").entrySet()) {
            if (entry.getKey().indexOf('/', prefix.length()) < 0 && query.matches(entry.getValue())) {
                paths.add(entry.getKey());
            }
        }
        paths.sort((a, b) -> query.compare(a, docs.get(a), b, docs.get(b)));
        return query.limit >= 0 && paths.size() > query.limit ? paths.subList(0, (int) query.limit) : paths;
    }

    private qi1 snapshot(String path, Map<String, Object> data) {
        return new qi1(new DocRef(firestore, path), data == null ? null : Values.copyMap(data));
    }

    private qn4 snapshot(List<String> paths) {
        List<DocumentSnapshot> documents = new ArrayList<>();
        for (String path : paths) {
            documents.add(snapshot(path, docs.get(path)));
        }
        return new qn4(documents);
    }

    /** Writes the fields of data into target; with merge, nested maps merge instead of replacing. */
    @SuppressWarnings("unchecked")
    private static void merge(Map<String, Object> target, Map<String, Object> data, Timestamp now, boolean merge) {
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Map) {
                Object existing = target.get(entry.getKey());
                Map<String, Object> sub = merge && existing instanceof Map ? (Map<String, Object>) existing : new LinkedHashMap<>();
                merge(sub, (Map<String, Object>) value, now, merge);
                target.put(entry.getKey(), sub);
            } else {
                apply(target, entry.getKey(), value, now);
            }
        }
    }

    /** update(): the dotted path names a field inside nested maps, which are made when missing. */
    @SuppressWarnings("unchecked")
    private static void setPath(Map<String, Object> data, String path, Object value, Timestamp now) {
        String[] names = path.split("\\.", -1);
        Map<String, Object> map = data;
        for (int i = 0; i < names.length - 1; i++) {
            Object child = map.get(names[i]);
            if (!(child instanceof Map)) {
                child = new LinkedHashMap<String, Object>();
                map.put(names[i], child);
            }
            map = (Map<String, Object>) child;
        }
        String name = names[names.length - 1];
        if (value instanceof Map) {
            Map<String, Object> sub = new LinkedHashMap<>();
            merge(sub, (Map<String, Object>) value, now, false);
            map.put(name, sub);
        } else {
            apply(map, name, value, now);
        }
    }

    /** Stores value under name, working out FieldValue markers against the field's current value. */
    @SuppressWarnings("unchecked")
    private static void apply(Map<String, Object> map, String name, Object value, Timestamp now) {
        Object current = map.get(name);
        if (value instanceof FieldValue.Delete) {
            map.remove(name);
        } else if (value instanceof FieldValue.ServerTimestamp) {
            map.put(name, now);
        } else if (value instanceof FieldValue.Increment) {
            Number delta = ((FieldValue.Increment) value).delta;
            if (!(current instanceof Number)) {
                map.put(name, delta);
            } else if (current instanceof Long && delta instanceof Long) {
                map.put(name, (Long) current + (Long) delta);
            } else {
                map.put(name, ((Number) current).doubleValue() + delta.doubleValue());
            }
        } else if (value instanceof FieldValue.ArrayUnion) {
            List<Object> list = current instanceof List ? (List<Object>) Values.copy(current) : new ArrayList<>();
            for (Object element : ((FieldValue.ArrayUnion) value).elements) {
                if (list.stream().noneMatch(e -> Values.equal(e, element))) {
                    list.add(Values.copy(element));
                }
            }
            map.put(name, list);
        } else if (value instanceof ArrayRemoveFieldValue) {
            List<Object> list = current instanceof List ? (List<Object>) Values.copy(current) : new ArrayList<>();
            for (Object element : ((ArrayRemoveFieldValue) value).elements) {
                Object removed = Values.normalize(element);
                list.removeIf(e -> Values.equal(e, removed));
            }
            map.put(name, list);
        } else {
            map.put(name, Values.copy(value));
        }
    }

    /** The ids the store hands out for add() and document(): 20 letters and digits. */
    static String autoId() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder id = new StringBuilder();
        java.util.concurrent.ThreadLocalRandom random = java.util.concurrent.ThreadLocalRandom.current();
        for (int i = 0; i < 20; i++) {
            id.append(chars.charAt(random.nextInt(chars.length())));
        }
        return id.toString();
    }

    /** Document paths have an even number of segments, collection paths an odd one, none empty. */
    static String checkPath(String path, boolean document) {
        String[] segments = path.split("/", -1);
        for (String segment : segments) {
            if (segment.isEmpty()) {
                throw new IllegalArgumentException("Invalid path (empty segment): \"" + path + "\"");
            }
        }
        if ((segments.length % 2 == 0) != document) {
            throw new IllegalArgumentException("Invalid " + (document ? "document" : "collection")
                    + " reference: \"" + path + "\" has " + segments.length + " segments");
        }
        return path;
    }

    static Map<String, Object> updateData(String field, Object value, Object[] more) {
        if (more.length % 2 != 0) {
            throw new IllegalArgumentException("update() needs a value for every field");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, Values.normalize(value));
        for (int i = 0; i < more.length; i += 2) {
            data.put(String.valueOf(more[i]), Values.normalize(more[i + 1]));
        }
        return data;
    }
}
