/*
 * Handles snapshot events for one of four jobs, chosen by mode when the observer is built, and
 * pushes each outcome to callback.emit. Mode 0 turns a single document into a copied event or
 * null. Mode 2 turns a query's documents into Listing objects and fills absent fields with
 * defaults. Mode 1 records one uid's level in a map held in payload and emits an overall "ban",
 * "edit" or empty result. Any other mode keeps a HashMap of mapped documents keyed by id, fills it
 * in full on the first snapshot, patches it from document changes afterwards, and emits its values
 * sorted.
 */
package unnamed;

import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class RepoObserver implements ObservationCallback {
    /**
     * Picks the branch in onEvent: 0, 1 and 2 have their own cases, and every other value falls to
     * the default, which expects a BooleanResult payload and a HashMap key.
     */
    public final int mode;
    public final CoroutineScopeRef callback;
    /**
     * The meaning depends on mode: SourceConfig for 0, the levels LinkedHashMap for 1, a default
     * fromCode string for 2, and a BooleanResult first-load flag otherwise. onEvent casts it
     * without checks, so a mismatched type fails with ClassCastException.
     */
    public final Object payload;
    /**
     * Also depends on mode: the source string for 0, the uid for 1, the collection path for 2, and
     * for the default mode the HashMap that accumulates values across events.
     */
    public final Serializable key;

    /**
     * The caller must pair mode with a payload and key of the types that its branch casts to.
     */
    public RepoObserver(CoroutineScopeRef cb, Object p, Serializable k, int m) {
        mode = m;
        callback = cb;
        payload = p;
        key = k;
    }

    /**
     * Builds a mode 2 listings observer: k becomes the path stored on each Listing, and p is the
     * fromCode used when a document has none.
     */
    public RepoObserver(String k, CoroutineScopeRef cb, String p) {
        mode = 2;
        key = k;
        callback = cb;
        payload = p;
    }

    /**
     * Builds a mode 1 level observer: p is the map from uid to level, which this observer updates
     * in place on each event, and k is the uid it writes.
     */
    public RepoObserver(LinkedHashMap p, String k, CoroutineScopeRef cb) {
        mode = 1;
        payload = p;
        key = k;
        callback = cb;
    }

    @Override
    public final void onEvent(Object value, FirestoreException error) {
        switch (mode) {
            case 0 /* 0x00 */: {
                SourceConfig config = (SourceConfig) payload;
                String src = (String) key;
                BikeDocument doc = (BikeDocument) value;
                // An error, a null document and a document that does not exist all emit null, so
                // the receiver cannot tell these cases apart. Only an existing document yields an
                // event, built from its mapped form and the source config's ids and label.
                if (error == null && doc != null && doc.exists()) {
                    // 536870896 is the default-argument mask for the fields left unchanged
                    callback.emit(FavoritePlacesRepository.copy(CalendarMapper.toEvent(doc),
                            TextConcat.concat("L:", config.getSourceId(), ":", config.getItemId()),
                            config.getSourceId(), src, config.getLabel(), null, null, false, 536870896));
                } else {
                    callback.emit(null);
                }
                return;
            }

            case 2 /* 0x02 */: {
                String path = (String) key;
                String defaultFromCode = (String) payload;
                QuerySnapshot snapshot = (QuerySnapshot) value;
                // A query error is logged and emits an empty list; the next event is processed as
                // usual.
                if (error != null) {
                    Log.w("MarketRepo", "observe " + path + " error", error);
                    callback.emit(EmptyItems.INSTANCE);
                } else {
                    // A null snapshot or a null document list is treated as empty, so the loop
                    // runs zero times and an empty out list is emitted.
                    Iterable documents = snapshot != null ? snapshot.getDocuments() : null;
                    if (documents == null) {
                        documents = EmptyItems.INSTANCE;
                    }
                    ArrayList<Listing> out = new ArrayList<>(ListMapper.capacityFor(documents, 10));
                    for (BikeDocument d : (Iterable<BikeDocument>) documents) {
                        String oid = d.getId();

                        // Absent fields get defaults: fromCode falls back to the observer's
                        // payload, category to "other" and the other strings to empty. As a
                        // result, Listing never receives a null string from these lookups.
                        String fromCode = d.getString("fromCode");
                        if (fromCode == null) {
                            fromCode = defaultFromCode;
                        }
                        String title = d.getString("title");
                        if (title == null) {
                            title = "";
                        }
                        String description = d.getString("description");
                        if (description == null) {
                            description = "";
                        }
                        String price = d.getString("price");
                        if (price == null) {
                            price = "";
                        }
                        String category = d.getString("category");
                        if (category == null) {
                            category = "other";
                        }
                        String thumb = d.getString("thumb");
                        if (thumb == null) {
                            thumb = "";
                        }

                        // A missing photoCount counts as 0. The long is narrowed to int, so a
                        // stored value above Integer.MAX_VALUE wraps; for example, 2147483648
                        // becomes -2147483648.
                        Long l = d.getLong("photoCount");
                        int photoCount = (int) (l != null ? l.longValue() : 0L);

                        Object photosField = d.getField("photos");
                        Iterable photoValues;
                        // Only a List value is used; any other type or a missing field gives an
                        // empty photo list.
                        if (photosField instanceof List) {
                            photoValues = (List) photosField;
                        } else {
                            photoValues = null;
                        }
                        List photos;
                        if (photoValues != null) {
                            ArrayList<String> stringPhotos = new ArrayList<>();
                            for (Object item : photoValues) {
                                // Non-string entries are dropped, so ["a.jpg", 5, "b.jpg"] yields
                                // ["a.jpg", "b.jpg"].
                                if (item instanceof String) {
                                    stringPhotos.add((String) item);
                                }
                            }
                            photos = stringPhotos;
                        } else {
                            photos = EmptyItems.INSTANCE;
                        }

                        String contact = d.getString("contact");
                        if (contact == null) {
                            contact = "";
                        }
                        String phone = d.getString("phone");
                        if (phone == null) {
                            phone = "";
                        }
                        // A missing whatsapp, and further down a missing sold, default to false; a
                        // missing createdAtMillis defaults to 0.
                        Boolean bl = d.getBoolean("whatsapp");
                        boolean whatsapp = bl != null ? bl.booleanValue() : false;
                        String email = d.getString("email");
                        if (email == null) {
                            email = "";
                        }
                        String other = d.getString("other");
                        if (other == null) {
                            other = "";
                        }
                        String ownerUid = d.getString("ownerUid");
                        if (ownerUid == null) {
                            ownerUid = "";
                        }
                        String ownerName = d.getString("ownerName");
                        if (ownerName == null) {
                            ownerName = "";
                        }

                        Long l1 = d.getLong("createdAtMillis");
                        long createdAtMillis = l1 != null ? l1.longValue() : 0L;
                        Boolean bl1 = d.getBoolean("sold");
                        boolean sold = bl1 != null ? bl1.booleanValue() : false;

                        // Every listing carries the observer's path from key, and out keeps the
                        // snapshot's document order.
                        out.add(new Listing(oid, path, fromCode, title, description, price, category, thumb, photoCount,
                                photos, contact, phone, whatsapp, email, other, ownerUid, ownerName, createdAtMillis, sold));
                    }

                    callback.emit(out);
                }
                return;
            }

            case 1 /* 0x01 */: {
                LinkedHashMap levels = (LinkedHashMap) payload;
                String uid = (String) key;
                BikeDocument doc = (BikeDocument) value;

                // On an error, a missing document or a missing level field, the uid's entry
                // becomes empty, which clears any earlier "ban" or other level it held.
                Object level = null;
                if (error == null) {
                    if (doc != null) {
                        level = doc.getString("level");
                    }
                    if (level == null) {
                        level = "";
                    }
                } else {
                    level = "";
                }
                // put replaces this uid's previous level, so the map holds only the latest value
                // per uid. The emitted result is computed over all entries, not just this one.
                levels.put(uid, level);

                // A ban on any entry outranks edit rights.
                Iterable vals = levels.values();
                for (Object item : vals) {
                    if (ListTrailingTasks.areEqual((String) item, "ban")) {
                        callback.emit("ban");
                        return;
                    }
                }

                // Any non-empty level other than "ban" grants "edit": {a: "", b: "viewer"} gives
                // "edit", and {a: "", b: ""} gives an empty result. {a: "edit", b: "ban"} gives
                // "ban" from the earlier loop.
                String result = "";
                Iterable vals1 = levels.values();
                for (Object item : vals1) {
                    if (((String) item).length() > 0) {
                        result = "edit";
                        break;
                    }
                }
                callback.emit(result);
                return;
            }

            default: {
                // loaded.done marks whether the first snapshot has been applied; it is read and
                // set only in this branch and is held in the payload.
                BooleanResult loaded = (BooleanResult) payload;
                HashMap map = (HashMap) key;
                QuerySnapshot snapshot = (QuerySnapshot) value;
                // An error logs and emits an empty list but leaves the map and the loaded flag as
                // they were, so a later snapshot continues from the existing state.
                if (error != null) {
                    Log.w("TrailRepository", "observeTrails error", error);
                    callback.emit(EmptyItems.INSTANCE);
                } else if (snapshot != null) {
                    if (!loaded.done) {
                        // First snapshot: take every document as it is.
                        ArrayList docs = snapshot.getDocuments();
                        int size = docs.size();
                        int i = 0;
                        while (i < size) {
                            Object item = docs.get(i);
                            i++;
                            BikeDocument doc = (BikeDocument) item;
                            map.put(doc.getId(), DocumentMapper.toValue(doc));
                        }
                        // Later snapshots are applied as changes against the map built here, so
                        // the flag is set only after the full load.
                        loaded.done = true;
                    } else {
                        SnapshotState state = snapshot.state;
                        if (Logs.isEnabled(2, 1) && state.includeMetadataChanges) {
                            Failures.illegalArgument("To include metadata changes with your document changes, you must also pass MetadataChanges.INCLUDE to addSnapshotListener().");
                            return;
                        }
                        List changes = snapshot.changes;
                        DocChangeType removed = DocChangeType.REMOVED;
                        // changesVersion 1 marks a list already built for this snapshot; any other
                        // value, or no list, rebuilds it from the view changes.
                        if (changes == null || snapshot.changesVersion != 1) {
                            // Build the change list once and cache it on the snapshot.
                            DocChangeFactory factory = new DocChangeFactory(snapshot, 2);
                            ArrayList viewChanges = state.documentChanges;
                            ArrayList built = new ArrayList<>();
                            DocSet docSet = state.oldDocuments;
                            // With no old documents, every view change must be ADDED and arrive in
                            // the query comparator's order. Each gets old index -1 and new index
                            // 0, 1, 2 in turn.
                            boolean empty = docSet.map.isEmpty();
                            DocChangeType added = DocChangeType.ADDED;
                            if (empty) {
                                EvalContext previous = null;
                                int size = viewChanges.size();
                                int i = 0;
                                int index = 0;
                                while (i < size) {
                                    Object item = viewChanges.get(i);
                                    i++;
                                    DocChange change = (DocChange) item;
                                    EvalContext document = change.document;
                                    Assert.check(change.kind == ChangeKind.ADDED, "Invalid added event for first snapshot");
                                    Assert.check(previous == null || state.query.getComparator().compare(previous, document) < 0,
                                            "Got added events in wrong order");
                                    built.add(factory.build(document, added, -1, index));
                                    previous = document;
                                    index++;
                                }
                            } else {
                                int size = viewChanges.size();
                                int i = 0;
                                while (i < size) {
                                    Object item = viewChanges.get(i);
                                    i++;
                                    DocChange change = (DocChange) item;
                                    ChangeKind kind = change.kind;
                                    // Metadata-only changes are dropped here, so only added,
                                    // modified and removed documents reach the map.
                                    if (kind == ChangeKind.METADATA) {
                                        continue;
                                    }
                                    EvalContext document = change.document;
                                    DocChangeType type;
                                    switch (kind) {
                                        case ADDED:
                                            type = added;
                                            break;
                                        case METADATA:
                                        case MODIFIED:
                                            type = DocChangeType.MODIFIED;
                                            break;
                                        case REMOVED:
                                            type = removed;
                                            break;
                                        default:
                                            InvalidValues.fail(kind, "Unknown view change type: ");
                                            return;
                                    }
                                    int oldIndex;
                                    // Modified and removed documents take oldIndex from their
                                    // position in docSet before removal. docSet is then rebuilt
                                    // without them, so each later change is indexed against the
                                    // set as updated so far.
                                    if (type != added) {
                                        DocumentKey docKey = document.key;
                                        EvalContext existing = (EvalContext) docSet.map.get(docKey);
                                        if (existing == null) {
                                            oldIndex = -1;
                                        } else {
                                            oldIndex = docSet.sortedSet.map.indexOf(existing);
                                        }
                                        Assert.check(oldIndex >= 0, "Index for document not found");
                                        docSet = docSet.remove(document.key);
                                    } else {
                                        oldIndex = -1;
                                    }
                                    int newIndex;
                                    // Added and modified documents are inserted, and newIndex is
                                    // read back. Example: old set [A, B, C], and B is modified so
                                    // that it now sorts after C: oldIndex is 1, removal leaves [A,
                                    // C], insertion gives [A, C, B], and newIndex is 2.
                                    if (type != removed) {
                                        docSet = docSet.add(document);
                                        DocumentKey docKey = document.key;
                                        EvalContext existing = (EvalContext) docSet.map.get(docKey);
                                        if (existing == null) {
                                            newIndex = -1;
                                        } else {
                                            newIndex = docSet.sortedSet.map.indexOf(existing);
                                        }
                                        Assert.check(newIndex >= 0, "Index for document not found");
                                    } else {
                                        newIndex = -1;
                                    }
                                    built.add(factory.build(document, type, oldIndex, newIndex));
                                }
                            }
                            // Storing version 1 with the list lets the check above skip the
                            // rebuild if this snapshot is handled again.
                            changes = Collections.unmodifiableList(built);
                            snapshot.changes = changes;
                            snapshot.changesVersion = 1;
                        }
                        // Removed documents are deleted by id. Added and modified ones overwrite
                        // the entry with their freshly mapped value, so a duplicate id keeps only
                        // the last value.
                        for (SnapshotChange change : (List<SnapshotChange>) changes) {
                            DocChangeType type = change.type;
                            BikeDocument doc = change.document;
                            if (type == removed) {
                                map.remove(doc.getId());
                                continue;
                            }
                            map.put(doc.getId(), DocumentMapper.toValue(doc));
                        }
                    }
                    // Both the first load and later updates emit every value in the map, ordered
                    // by a comparator built from two FieldSelector instances, so the output order
                    // does not follow HashMap order.
                    Collection values = map.values();
                    callback.emit(SortHelpers.sortedWith((Iterable) values,
                            ListTrailingTasks.compareBy(new FieldSelector(10), new FieldSelector(11))));
                }
                return;
            }
        }
    }
}
