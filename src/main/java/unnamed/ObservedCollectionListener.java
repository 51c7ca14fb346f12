/*
 * Turns one snapshot callback into a list of records and hands it to consumer.g. The kind chosen
 * at construction picks a branch of a. Each branch logs under its own message, reads a fixed set
 * of keys from every document with defaults for missing ones, and builds one record type; some
 * branches also sort the result before forwarding. Case 5 forwards the documents unchanged, case 6
 * drops incomplete documents, and the other branches map every document. Both fields are final and
 * set once, so nothing carries over from one call to the next.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

/**
 * Listens to a query snapshot and forwards the mapped documents to the consumer.
 * The kind selects which repository collection is being observed.
 * On error, or without a snapshot, an empty list is forwarded.
 */
public final class ObservedCollectionListener implements lu1 {
    /**
     * Fixed at construction; it selects the branch taken on every call to a. Values 0 to 12 each
     * have their own branch, and every other value, including negatives, takes the last one.
     */
    public final int kind;
    /**
     * Receives exactly one list per call to a through g, whether the call carries an error or a
     * result.
     */
    public final ek4 consumer;

    /**
     * The parameters come in the order consumer, then kind, which is the reverse of the field
     * order.
     */
    public ObservedCollectionListener(ek4 consumer, int kind) {
        this.kind = kind;
        this.consumer = consumer;
    }

    /**
     * Handles one callback. Every branch checks error first, so a call carrying both a value and
     * an error logs and forwards the empty list. Without an error, a null value or a null result
     * from snapshot.b() is treated as zero documents, which yields an empty list.
     */
    @Override
    public final void a(Object value, c22 error) {
        int kind = this.kind;
        // Starts as an empty list. It is both the payload sent on error and the fallback iterated
        // when there are no snapshot documents. Branches that keep the snapshot result in a local
        // of their own leave it empty, and case 11 relies on that for its builders fallback.
        Iterable items = CollectionsKt.emptyList();
        // Each call enters only one branch, so a value set here by one branch is never seen by
        // another.
        Iterable snapshotItems = null;
        ek4 consumer = this.consumer;
        // Every branch ends in return, so no case falls through to the next.
        switch (kind) {
            case 0:
                {
                    // The cast runs before the error check in every branch, so value must be null
                    // or a qn4 even on an error call; any other type throws ClassCastException.
                    qn4 snapshot = (qn4) value;
                    if (error != null) {
                        Log.w("CalendarRepository", "observeAnnouncements error", error);
                        // Forwards the still-empty items list, so an error produces an empty list
                        // and no mapping runs.
                        consumer.g(items);
                    } else {
                        if (snapshot != null) {
                            snapshotItems = snapshot.b();
                        }
                        // With no result, items stays the empty list, the loop below is skipped,
                        // and an empty sorted list is forwarded.
                        if (snapshotItems != null) {
                            items = snapshotItems;
                        }
                        // jn0.e0 only supplies the initial capacity; the list's contents come from
                        // the loop.
                        int capacity = jn0.e0(items, 10);
                        ArrayList<Announcement> announcements = new ArrayList<>(capacity);
                        for (qi1 doc : (Iterable<qi1>) items) {
                            // Missing strings become "" and a missing createdAtMillis becomes 0.
                            // sortOrder, by contrast, is passed on as a nullable Long, which keeps
                            // an absent value distinct from 0.
                            String id = doc.h();
                            String titleValue = doc.k("title");
                            String title = titleValue == null ? "" : titleValue;
                            String textValue = doc.k("text");
                            String text = textValue == null ? "" : textValue;
                            Long createdAtValue = doc.i("createdAtMillis");
                            long createdAtMillis = createdAtValue != null ? createdAtValue.longValue() : 0L;
                            Long sortOrder = doc.i("sortOrder");
                            announcements.add(new Announcement(id, title, text, createdAtMillis, sortOrder));
                        }
                        // The chained comparator wraps the base one, and AnnouncementComparator
                        // wraps that. What is forwarded is the result of sortedWith, not the
                        // announcements list as built.
                        AnnouncementBaseComparator baseComparator = new AnnouncementBaseComparator();
                        AnnouncementChainedComparator chainedComparator = new AnnouncementChainedComparator(baseComparator);
                        consumer.g(CollectionsKt.sortedWith(announcements, new AnnouncementComparator(chainedComparator)));
                    }
                    return;
                }
            case 1:
                {
                    qn4 snapshot = (qn4) value;
                    if (error != null) {
                        // Cases 0 to 7 log under the CalendarRepository tag, cases 8 to 11 under
                        // TrailRepository, and case 12 and the default branch under
                        // WorkshopRepository.
                        Log.w("CalendarRepository", "observeArchivedEvents error", error);
                        consumer.g(items);
                    } else {
                        if (snapshot != null) {
                            snapshotItems = snapshot.b();
                        }
                        if (snapshotItems != null) {
                            items = snapshotItems;
                        }
                        int capacity = jn0.e0(items, 10);
                        ArrayList<Object> events = new ArrayList<>(capacity);
                        for (qi1 doc : (Iterable<qi1>) items) {
                            // Each document is mapped by Firestore2.toEvent, the same call case 3
                            // uses. Here the list is then ordered by ArchivedEventComparator, and
                            // sortedWith returns a new list.
                            events.add(Firestore2.toEvent(doc));
                        }
                        consumer.g(CollectionsKt.sortedWith(events, new ArchivedEventComparator()));
                    }
                    return;
                }
            case 2:
                {
                    qn4 snapshot = (qn4) value;
                    if (error != null) {
                        Log.w("CalendarRepository", "observeBlocks error", error);
                        consumer.g(items);
                    } else {
                        if (snapshot != null) {
                            snapshotItems = snapshot.b();
                        }
                        if (snapshotItems != null) {
                            items = snapshotItems;
                        }
                        int capacity = jn0.e0(items, 10);
                        ArrayList<BlockedUser> blocks = new ArrayList<>(capacity);
                        for (qi1 doc : (Iterable<qi1>) items) {
                            String id = doc.h();
                            String level = doc.k("level");
                            if (level == null) {
                                // A block without a level is treated as "edit"; label defaults to
                                // "" and atMillis to 0.
                                level = "edit";
                            }
                            String labelValue = doc.k("label");
                            String label = labelValue == null ? "" : labelValue;
                            Long atValue = doc.i("atMillis");
                            long atMillis = atValue != null ? atValue.longValue() : 0L;
                            // BlockedUser takes atMillis first, ahead of id, level and label,
                            // unlike the other records built in this method.
                            blocks.add(new BlockedUser(atMillis, id, level, label));
                        }
                        consumer.g(CollectionsKt.sortedWith(blocks, new BlockedUserComparator()));
                    }
                    return;
                }
            case 3:
                {
                    qn4 snapshot = (qn4) value;
                    if (error != null) {
                        Log.w("CalendarRepository", "observeEpics error", error);
                        consumer.g(items);
                    } else {
                        if (snapshot != null) {
                            snapshotItems = snapshot.b();
                        }
                        if (snapshotItems != null) {
                            items = snapshotItems;
                        }
                        int capacity = jn0.e0(items, 10);
                        ArrayList<Object> epics = new ArrayList<>(capacity);
                        for (qi1 doc : (Iterable<qi1>) items) {
                            epics.add(Firestore2.toEvent(doc));
                        }
                        // Unlike case 1, epics are forwarded in snapshot iteration order, without
                        // sorting.
                        consumer.g(epics);
                    }
                    return;
                }
            case 4:
                {
                    qn4 snapshot = (qn4) value;
                    if (error != null) {
                        Log.w("CalendarRepository", "observeEventComments error", error);
                        consumer.g(items);
                    } else {
                        if (snapshot != null) {
                            snapshotItems = snapshot.b();
                        }
                        if (snapshotItems != null) {
                            items = snapshotItems;
                        }
                        int capacity = jn0.e0(items, 10);
                        ArrayList<EventComment> comments = new ArrayList<>(capacity);
                        for (qi1 doc : (Iterable<qi1>) items) {
                            String id = doc.h();
                            String authorUidValue = doc.k("authorUid");
                            String authorUid = authorUidValue == null ? "" : authorUidValue;
                            String authorNameValue = doc.k("authorName");
                            String authorName = authorNameValue == null ? "" : authorNameValue;
                            String textValue = doc.k("text");
                            String text = textValue == null ? "" : textValue;
                            Long createdAtValue = doc.i("createdAtMillis");
                            long createdAtMillis = createdAtValue != null ? createdAtValue.longValue() : 0L;
                            Long editedAtValue = doc.i("editedAtMillis");
                            // An absent editedAtMillis is stored as 0, the same default that
                            // createdAtMillis gets.
                            long editedAtMillis = editedAtValue != null ? editedAtValue.longValue() : 0L;
                            comments.add(new EventComment(id, authorUid, authorName, text, createdAtMillis, editedAtMillis));
                        }
                        // Event comments go out in iteration order with no sort, unlike the trail
                        // comments of case 8.
                        consumer.g(comments);
                    }
                    return;
                }
            case 5:
                {
                    qn4 snapshot = (qn4) value;
                    if (error != null) {
                        Log.w("CalendarRepository", "observeEvents error", error);
                        consumer.g(items);
                    } else {
                        // No list is built in this branch: the forwarded Iterable is the snapshot
                        // result itself, or the empty list when there is none.
                        if (snapshot != null) {
                            snapshotItems = snapshot.b();
                        }
                        // Events are forwarded as raw documents
                        consumer.g(snapshotItems != null ? snapshotItems : items);
                    }
                    return;
                }
            case 6:
                {
                    qn4 snapshot = (qn4) value;
                    if (error != null) {
                        Log.w("CalendarRepository", "observeLinks error", error);
                        consumer.g(items);
                    } else {
                        Iterable linkSnapshotItems;
                        if (snapshot != null) {
                            linkSnapshotItems = snapshot.b();
                        } else {
                            linkSnapshotItems = null;
                        }
                        // A null snapshot result falls back to the empty list, so the loop runs
                        // zero times and an empty list is forwarded.
                        Iterable linkItems = linkSnapshotItems != null ? linkSnapshotItems : items;
                        ArrayList<SourceConfig> links = new ArrayList<>();
                        for (qi1 doc : (Iterable<qi1>) linkItems) {
                            String srcCode = doc.k("srcCode");
                            SourceConfig link;
                            String srcEventId;
                            // Documents missing either source field are skipped
                            if (srcCode != null && (srcEventId = doc.k("srcEventId")) != null) {
                                String id = doc.h();
                                link = new SourceConfig(id, srcCode, srcEventId);
                            } else {
                                link = null;
                            }
                            if (link != null) {
                                links.add(link);
                            }
                        }
                        // Accepted links keep their snapshot order; no sort is applied.
                        consumer.g(links);
                    }
                    return;
                }
            case 7:
                {
                    qn4 snapshot = (qn4) value;
                    if (error != null) {
                        Log.w("CalendarRepository", "observeProposals error", error);
                        consumer.g(items);
                    } else {
                        if (snapshot != null) {
                            snapshotItems = snapshot.b();
                        }
                        if (snapshotItems != null) {
                            items = snapshotItems;
                        }
                        int capacity = jn0.e0(items, 10);
                        ArrayList<Settings2> proposals = new ArrayList<>(capacity);
                        for (qi1 doc : (Iterable<qi1>) items) {
                            // Every string field falls back to "" and proposedAtMillis to 0, so a
                            // Settings2 is built even from a document with none of these keys.
                            String id = doc.h();
                            String titoloValue = doc.k("titolo");
                            String titolo = titoloValue == null ? "" : titoloValue;
                            String dataValue = doc.k("data");
                            String data = dataValue == null ? "" : dataValue;
                            String oraValue = doc.k("ora");
                            String ora = oraValue == null ? "" : oraValue;
                            String localitaValue = doc.k("localita");
                            String localita = localitaValue == null ? "" : localitaValue;
                            String ritrovoValue = doc.k("ritrovo");
                            String ritrovo = ritrovoValue == null ? "" : ritrovoValue;
                            String proponenteValue = doc.k("proponente");
                            String proponente = proponenteValue == null ? "" : proponenteValue;
                            String waProponenteValue = doc.k("waProponente");
                            String waProponente = waProponenteValue == null ? "" : waProponenteValue;
                            String difficoltaValue = doc.k("difficolta");
                            String difficolta = difficoltaValue == null ? "" : difficoltaValue;
                            String linkPercorsoValue = doc.k("linkPercorso");
                            String linkPercorso = linkPercorsoValue == null ? "" : linkPercorsoValue;
                            String link2Value = doc.k("link2");
                            String link2 = link2Value == null ? "" : link2Value;
                            String videoValue = doc.k("video");
                            String video = videoValue == null ? "" : videoValue;
                            String noteValue = doc.k("note");
                            String note = noteValue == null ? "" : noteValue;
                            String cardBgDataValue = doc.k("cardBgData");
                            String cardBgData = cardBgDataValue == null ? "" : cardBgDataValue;
                            String photoDataValue = doc.k("photoData");
                            String photoData = photoDataValue == null ? "" : photoDataValue;
                            String gpxDataValue = doc.k("gpxData");
                            String gpxData = gpxDataValue == null ? "" : gpxDataValue;
                            String gpxFileNameValue = doc.k("gpxFileName");
                            String gpxFileName = gpxFileNameValue == null ? "" : gpxFileNameValue;
                            String audioDataValue = doc.k("audioData");
                            String audioData = audioDataValue == null ? "" : audioDataValue;
                            String audioMimeTypeValue = doc.k("audioMimeType");
                            String audioMimeType = audioMimeTypeValue == null ? "" : audioMimeTypeValue;
                            Long proposedAtValue = doc.i("proposedAtMillis");
                            long proposedAtMillis = proposedAtValue != null ? proposedAtValue.longValue() : 0L;
                            // All twenty values are passed by position, in the order they are read
                            // above, and all but the last are Strings. Reordering the reads or the
                            // arguments would therefore swap fields without a type error.
                            proposals.add(new Settings2(id, titolo, data, ora, localita, ritrovo, proponente, waProponente,
                                    difficolta, linkPercorso, link2, video, note, cardBgData, photoData, gpxData,
                                    gpxFileName, audioData, audioMimeType, proposedAtMillis));
                        }
                        // Order comes from DescendingLongComparator. Proposals with no timestamp
                        // reach the sort with 0 in proposedAtMillis.
                        consumer.g(CollectionsKt.sortedWith(proposals, new DescendingLongComparator()));
                    }
                    return;
                }
            case 8:
                {
                    qn4 snapshot = (qn4) value;
                    if (error != null) {
                        Log.w("TrailRepository", "observeComments error", error);
                        consumer.g(items);
                    } else {
                        if (snapshot != null) {
                            snapshotItems = snapshot.b();
                        }
                        if (snapshotItems != null) {
                            items = snapshotItems;
                        }
                        int capacity = jn0.e0(items, 10);
                        ArrayList<TrailComment> comments = new ArrayList<>(capacity);
                        for (qi1 doc : (Iterable<qi1>) items) {
                            String id = doc.h();
                            String authorUidValue = doc.k("authorUid");
                            String authorUid = authorUidValue == null ? "" : authorUidValue;
                            String authorNameValue = doc.k("authorName");
                            String authorName = authorNameValue == null ? "" : authorNameValue;
                            String textValue = doc.k("text");
                            String text = textValue == null ? "" : textValue;
                            // newStatus defaults to "" like the other strings, and both timestamps
                            // default to 0.
                            String newStatusValue = doc.k("newStatus");
                            String newStatus = newStatusValue == null ? "" : newStatusValue;
                            Long createdAtValue = doc.i("createdAtMillis");
                            long createdAtMillis = createdAtValue != null ? createdAtValue.longValue() : 0L;
                            Long editedAtValue = doc.i("editedAtMillis");
                            long editedAtMillis = editedAtValue != null ? editedAtValue.longValue() : 0L;
                            comments.add(new TrailComment(id, authorUid, authorName, text, newStatus, createdAtMillis, editedAtMillis));
                        }
                        // Unlike the event comments of case 4, trail comments are ordered by
                        // TrailCommentComparator before forwarding.
                        consumer.g(CollectionsKt.sortedWith(comments, new TrailCommentComparator()));
                    }
                    return;
                }
            case 9:
                {
                    qn4 snapshot = (qn4) value;
                    if (error != null) {
                        Log.w("TrailRepository", "observeLog error", error);
                        consumer.g(items);
                    } else {
                        Iterable logSnapshotItems;
                        if (snapshot != null) {
                            logSnapshotItems = snapshot.b();
                        } else {
                            logSnapshotItems = null;
                        }
                        // A null result keeps items as the empty list, so an empty list is
                        // forwarded.
                        if (logSnapshotItems != null) {
                            items = logSnapshotItems;
                        }
                        int capacity = jn0.e0(items, 10);
                        ArrayList<TrailLogEntry> entries = new ArrayList<>(capacity);
                        for (qi1 doc : (Iterable<qi1>) items) {
                            String id = doc.h();
                            String actionValue = doc.k("action");
                            String action = actionValue == null ? "" : actionValue;
                            String trailNameValue = doc.k("trailName");
                            String trailName = trailNameValue == null ? "" : trailNameValue;
                            String detailValue = doc.k("detail");
                            String detail = detailValue == null ? "" : detailValue;
                            String userNameValue = doc.k("userName");
                            String userName = userNameValue == null ? "" : userNameValue;
                            String userEmailValue = doc.k("userEmail");
                            String userEmail = userEmailValue == null ? "" : userEmailValue;
                            Long createdAtValue = doc.i("createdAtMillis");
                            long createdAtMillis = createdAtValue != null ? createdAtValue.longValue() : 0L;
                            String trailIdValue = doc.k("trailId");
                            String trailId = trailIdValue == null ? "" : trailIdValue;
                            // undo is read as a raw Object and kept only when it is a Map; any
                            // other value, or no value, gives null. undoOf falls back to "".
                            Object undoValue = doc.c("undo");
                            Map undo = undoValue instanceof Map ? (Map) undoValue : null;
                            String undoOfValue = doc.k("undoOf");
                            String undoOf = undoOfValue == null ? "" : undoOfValue;
                            entries.add(new TrailLogEntry(id, action, trailName, detail, userName, userEmail,
                                    createdAtMillis, trailId, undo, undoOf));
                        }
                        // Log entries are forwarded in snapshot iteration order.
                        consumer.g(entries);
                    }
                    return;
                }
            case 10:
                {
                    qn4 snapshot = (qn4) value;
                    if (error != null) {
                        Log.w("TrailRepository", "observePois error", error);
                        consumer.g(items);
                    } else {
                        if (snapshot != null) {
                            snapshotItems = snapshot.b();
                        }
                        if (snapshotItems != null) {
                            items = snapshotItems;
                        }
                        int capacity = jn0.e0(items, 10);
                        ArrayList<Poi> pois = new ArrayList<>(capacity);
                        for (qi1 doc : (Iterable<qi1>) items) {
                            String id = doc.h();
                            String nameValue = doc.k("name");
                            String name = nameValue == null ? "" : nameValue;
                            String descValue = doc.k("desc");
                            String desc = descValue == null ? "" : descValue;
                            String type = doc.k("type");
                            if (type == null) {
                                // A point of interest without a type is stored as "altro".
                                type = "altro";
                            }
                            Double latValue = doc.g("lat");
                            // lon starts at 0.0 and is overwritten only when doc.g gives a value,
                            // matching the 0.0 default of lat. A document missing both ends up at
                            // (0.0, 0.0), the same as a real point there.
                            double lon = 0.0;
                            double lat = latValue != null ? latValue.doubleValue() : 0.0;
                            Double lonValue = doc.g("lon");
                            if (lonValue != null) {
                                lon = lonValue;
                            }
                            String createdByUidValue = doc.k("createdByUid");
                            String createdByUid = createdByUidValue == null ? "" : createdByUidValue;
                            String createdByNameValue = doc.k("createdByName");
                            String createdByName = createdByNameValue == null ? "" : createdByNameValue;
                            String updatedByNameValue = doc.k("updatedByName");
                            String updatedByName = updatedByNameValue == null ? "" : updatedByNameValue;
                            pois.add(new Poi(id, name, desc, type, lat, lon, createdByUid, createdByName, updatedByName));
                        }
                        // Points of interest are forwarded unsorted, in iteration order.
                        consumer.g(pois);
                    }
                    return;
                }
            case 11:
                {
                    qn4 snapshot = (qn4) value;
                    if (error != null) {
                        Log.w("TrailRepository", "observeZones error", error);
                        consumer.g(items);
                    } else {
                        Iterable zoneItems;
                        if (snapshot != null) {
                            zoneItems = snapshot.b();
                        } else {
                            zoneItems = null;
                        }
                        // The snapshot result is kept in a local of this branch, so items still
                        // holds the empty list for the builders fallback below.
                        if (zoneItems == null) {
                            zoneItems = items;
                        }
                        int capacity = jn0.e0(zoneItems, 10);
                        ArrayList<Zone> zones = new ArrayList<>(capacity);
                        for (qi1 doc : (Iterable<qi1>) zoneItems) {
                            Object buildersValue = doc.c("builders");
                            Iterable builders;
                            // builders is kept only when it is a List. Otherwise the empty items
                            // list is iterated and the zone gets no sponsors.
                            if (buildersValue instanceof List) {
                                builders = (List) buildersValue;
                            } else {
                                builders = null;
                            }
                            if (builders == null) {
                                builders = items;
                            }
                            int sponsorCapacity = jn0.e0(builders, 10);
                            ArrayList<Sponsor> sponsors = new ArrayList<>(sponsorCapacity);
                            // Each element is used as a Map. name, logo and url are kept only when
                            // they are Strings and otherwise become "", so {name: "A", logo: 5}
                            // gives Sponsor("A", "", "").
                            for (Map builder : (Iterable<Map>) builders) {
                                Object nameValue = builder.get("name");
                                String name;
                                if (nameValue instanceof String) {
                                    name = (String) nameValue;
                                } else {
                                    name = null;
                                }
                                if (name == null) {
                                    name = "";
                                }
                                Object logoValue = builder.get("logo");
                                String logo;
                                if (logoValue instanceof String) {
                                    logo = (String) logoValue;
                                } else {
                                    logo = null;
                                }
                                if (logo == null) {
                                    logo = "";
                                }
                                Object urlValue = builder.get("url");
                                String url;
                                if (urlValue instanceof String) {
                                    url = (String) urlValue;
                                } else {
                                    url = null;
                                }
                                if (url == null) {
                                    url = "";
                                }
                                sponsors.add(new Sponsor(name, logo, url));
                            }
                            // The id and the zone strings are read after the sponsors are built;
                            // zone and polygon default to "".
                            String id = doc.h();
                            String zone = doc.k("zone");
                            if (zone == null) {
                                zone = "";
                            }
                            String polygon = doc.k("polygon");
                            if (polygon == null) {
                                polygon = "";
                            }
                            zones.add(new Zone(id, zone, polygon, sponsors));
                        }
                        // Zones go out in iteration order, each carrying its own sponsor list.
                        consumer.g(zones);
                    }
                    return;
                }
            case 12:
                {
                    qn4 snapshot = (qn4) value;
                    if (error != null) {
                        Log.w("WorkshopRepository", "observeBikes error", error);
                        consumer.g(items);
                    } else {
                        if (snapshot != null) {
                            snapshotItems = snapshot.b();
                        }
                        if (snapshotItems != null) {
                            items = snapshotItems;
                        }
                        int capacity = jn0.e0(items, 10);
                        ArrayList<BikeDraft> bikes = new ArrayList<>(capacity);
                        for (qi1 doc : (Iterable<qi1>) items) {
                            String id = doc.h();
                            String name = doc.k("name");
                            // A missing name becomes "". The timestamp key here is "createdAt",
                            // not "createdAtMillis" as in the other branches, and it defaults to
                            // 0.
                            if (name == null) {
                                name = "";
                            }
                            Long createdAtValue = doc.i("createdAt");
                            long createdAt = createdAtValue != null ? createdAtValue.longValue() : 0L;
                            bikes.add(new BikeDraft(id, name, createdAt));
                        }
                        // Bikes are ordered by BikeComparator; sortedWith returns a new list.
                        consumer.g(CollectionsKt.sortedWith(bikes, new BikeComparator()));
                    }
                    return;
                }
            default:
                {
                    qn4 snapshot = (qn4) value;
                    if (error != null) {
                        // This branch is reached for kind 13 and for any value outside 0 to 12.
                        Log.w("WorkshopRepository", "observeJobs error", error);
                        consumer.g(items);
                    } else {
                        Iterable jobItems;
                        if (snapshot != null) {
                            jobItems = snapshot.b();
                        } else {
                            jobItems = null;
                        }
                        if (jobItems != null) {
                            items = jobItems;
                        }
                        int capacity = jn0.e0(items, 10);
                        ArrayList<WorkshopJob> jobs = new ArrayList<>(capacity);
                        for (qi1 doc : (Iterable<qi1>) items) {
                            String id = doc.h();
                            String bikeIdValue = doc.k("bikeId");
                            String bikeId = bikeIdValue == null ? "" : bikeIdValue;
                            String dateValue = doc.k("date");
                            String date = dateValue == null ? "" : dateValue;
                            // cost stays a nullable Double with no default, unlike the string
                            // fields next to it.
                            Double cost = doc.g("cost");
                            String placeValue = doc.k("place");
                            String place = placeValue == null ? "" : placeValue;
                            String workValue = doc.k("work");
                            String work = workValue == null ? "" : workValue;
                            Long kmValue = doc.i("km");
                            // km stays null when absent; otherwise it is narrowed from long to
                            // int, and values outside the int range wrap, so 4294967297 becomes 1.
                            Integer km = kmValue != null ? Integer.valueOf((int) kmValue.longValue()) : null;
                            String colorId = doc.k("color");
                            if (colorId == null) {
                                colorId = "";
                            }
                            // Look up the color by id, falling back to NONE
                            Iterator iterator = JobColor.getEntries().iterator();
                            Object match;
                            // The loop stops at the first JobColor whose getId equals colorId.
                            // Running out of entries sets match to null, which becomes NONE below.
                            // A missing color is searched as "" in the same way.
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Objects.equals(((JobColor) match).getId(), colorId));
                            JobColor color = (JobColor) match;
                            if (color == null) {
                                color = JobColor.NONE;
                            }
                            // icons is null when the field is absent or not a List. When it is a
                            // List, elements that are not Strings are dropped, so ["a", 3] gives
                            // ["a"].
                            Object iconsValue = doc.c("icons");
                            Iterable iconItems;
                            if (iconsValue instanceof List) {
                                iconItems = (List) iconsValue;
                            } else {
                                iconItems = null;
                            }
                            ArrayList<String> icons;
                            if (iconItems != null) {
                                icons = new ArrayList<>();
                                for (Object icon : iconItems) {
                                    if (icon instanceof String) {
                                        icons.add((String) icon);
                                    }
                                }
                            } else {
                                icons = null;
                            }
                            jobs.add(new WorkshopJob(id, bikeId, date, cost, place, work, km, color, icons));
                        }
                        // compareBy orders jobs by the key from SortKeySelector(19) and uses
                        // SortKeySelector(20) only to break ties.
                        consumer.g(CollectionsKt.sortedWith(jobs, ComparisonsKt.compareBy(new SortKeySelector(19), new SortKeySelector(20))));
                    }
                    return;
                }
        }
    }
}
