/*
 * Turns query snapshot events into lists of typed records and passes each list to the wrapped
 * listener. kind chooses the conversion: 0 builds ConfirmationEntry items for a
 * ConfirmationsListener, and any other value builds TrailRecord items for a TrailRecordsListener,
 * so callback must be of the matching type or the cast fails. A null snapshot leads to no call at
 * all, and the error argument is never read. Documents missing required fields are dropped and do
 * not fail the batch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ResultParserCallback implements ObservationCallback {
    /**
     * Selects the branch in onEvent; only 0 is special, and every other value takes the
     * trail-record path.
     */
    public final int kind;
    public final UnaryFunction callback;

    public ResultParserCallback(UnaryFunction unaryFunction, int i) {
        this.kind = i;
        this.callback = unaryFunction;
    }

    @Override // unnamed.ObservationCallback
    public final void onEvent(Object obj, c22 error) {
        Object record;
        int index = 0;
        switch (this.kind) {
            case 0:
                ConfirmationsListener confirmationsListener = (ConfirmationsListener) this.callback;
                QuerySnapshot querySnapshot = (QuerySnapshot) obj;
                ReportRepository repository = ReportRepository.INSTANCE;
                if (querySnapshot != null) {
                    ArrayList documents = querySnapshot.getDocuments();
                    ArrayList entries = new ArrayList();
                    int size = documents.size();
                    while (index < size) {
                        Object next = documents.get(index);
                        index++;
                        BikeDocument bikeDocument = (BikeDocument) next;
                        String id = bikeDocument.getId();
                        // confirm is true only when that field holds exactly "confirm"; a missing
                        // field gives false.
                        boolean confirm = Intrinsics.areEqual(bikeDocument.getString(""), "confirm");
                        Long time = bikeDocument.getLong("");
                        ConfirmationEntry entry;
                        // The long field is required: a document without it yields no entry, while
                        // a missing name just becomes an empty string.
                        if (time != null) {
                            long longValue = time.longValue();
                            String name = bikeDocument.getString("name");
                            entry = new ConfirmationEntry(id, confirm, longValue, name == null ? "" : name);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    // The listener is called even when no document produced an entry, with an
                    // empty list.
                    confirmationsListener.invoke(entries);
                }
                return;
            default:
                TrailRecordsListener trailRecordsListener = (TrailRecordsListener) this.callback;
                QuerySnapshot querySnapshot2 = (QuerySnapshot) obj;
                ReportRepository repository2 = ReportRepository.INSTANCE;
                if (querySnapshot2 != null) {
                    Iterable iterable = querySnapshot2.getDocuments();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        BikeDocument bikeDocument = (BikeDocument) it.next();
                        Double lat = bikeDocument.getDouble("lat");
                        // lat and lon are both required; a document missing either one is skipped.
                        if (lat == null) {
                            record = null;
                        } else {
                            double doubleValue = lat.doubleValue();
                            Double lon = bikeDocument.getDouble("lon");
                            if (lon == null) {
                                record = null;
                            } else {
                                double doubleValue2 = lon.doubleValue();
                                String id = bikeDocument.getId();
                                // A null document id throws NullPointerException here and aborts
                                // the whole batch.
                                Objects.requireNonNull(id);
                                Object failure;
                                try {
                                    String type = bikeDocument.getString("type");
                                    if (type == null) {
                                        type = "";
                                    }
                                    // valueOf throws for a missing or unknown type, e.g. "unknown"
                                    // or the empty fallback; the catch turns that into a
                                    // FailureResult, which is then mapped to ReportRequest.OTHER.
                                    failure = ReportRequest.valueOf(type);
                                } catch (Throwable throwable) {
                                    failure = new FailureResult(throwable);
                                }
                                if (failure instanceof FailureResult) {
                                    failure = ReportRequest.OTHER;
                                }
                                ReportRequest reportRequest = (ReportRequest) failure;
                                Long atMillis = bikeDocument.getLong("atMillis");
                                // A missing timestamp becomes 0, and byUid, byName, trailId and
                                // note fall back to empty strings, so TrailRecord never receives
                                // null for them.
                                long longValue = atMillis == null ? 0L : atMillis.longValue();
                                String byUid = bikeDocument.getString("byUid");
                                if (byUid == null) {
                                    byUid = "";
                                }
                                String byName = bikeDocument.getString("byName");
                                if (byName == null) {
                                    byName = "";
                                }
                                String trailId = bikeDocument.getString("trailId");
                                if (trailId == null) {
                                    trailId = "";
                                }
                                String note = bikeDocument.getString("note");
                                if (note == null) {
                                    note = "";
                                }
                                record = new TrailRecord(id, reportRequest, doubleValue, doubleValue2, longValue, byUid, byName, trailId, note);
                            }
                        }
                        if (record != null) {
                            arrayList.add(record);
                        }
                    }
                    // As with confirmations, an empty list is still delivered.
                    trailRecordsListener.invoke(arrayList);
                }
                return;
        }
    }
}
