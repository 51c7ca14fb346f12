package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.text.StringsKt;

public final class TrailReports {
    public static final int $stable = 0;
    private static final long DAYS = 60L;
    public static final TrailReports INSTANCE = new TrailReports();

    private TrailReports() {
    }

    /**
     * Reports live under calendars/{calendarId}/reports.
     */
    public static CollectionRef reportsCollection(String calendarId) {
        return FirebaseFirestore.b().a("calendars").document(calendarId).collection("reports");
    }

    /**
     * The document id is the reporter's uid and the report time joined by an underscore.
     */
    public static String buildDocumentId(String byUid, long atMillis) {
        byUid.getClass();
        // Example: uid "abc" at 1000 gives "abc_1000".
        return new StringBuilder(byUid).append("_").append(atMillis).toString();
    }

    /**
     * Listens to the calendar's reports from the last [DAYS] days, capped at 300 documents.
     * Returns null when the calendar id is blank.
     */
    public static ListenerHandle queryRecent(String calendarId, ResultCallback onResult) {
        if (StringsKt.isBlank(calendarId)) {
            return null;
        }
        // 5,184,000,000 ms is 60 × 86,400,000, the same 60-day span as DAYS.
        long since = System.currentTimeMillis() - 5184000000L;
        QueryRef query = reportsCollection(calendarId);
        Long sinceValue = since;
        FieldPathRef atMillis = FieldPathRef.of("atMillis");
        // Keeps only reports strictly newer than the cutoff, ordered by atMillis, at most 300 of
        // them.
        QueryRef recent = query.whereFilter(new FieldCondition(atMillis, FilterOperator.GREATER_THAN, sinceValue))
                .orderBy(FieldPathRef.of("atMillis"), 2).limit(300L);
        SnapshotCallback callback = new SnapshotCallback(onResult, 1);
        return recent.addListener(ListenerExecutors.DEFAULT, callback);
    }

    /**
     * Submits a report. Returns true if a submission was attempted (a user is signed in and
     * the calendar id is not blank), false otherwise.
     */
    public static boolean submitReport(String calendarId, LocationReport report) {
        report.getClass();
        long atMillis = report.atMillis;
        SignedInUser user = FirebaseAuth.getInstance().d();
        if (user == null || StringsKt.isBlank(calendarId)) {
            return false;
        }
        // Display name, else the part of the e-mail before '@', else empty.
        String name = user.profile.displayName;
        // A blank display name counts as missing.
        if (name != null && StringsKt.isBlank(name)) {
            name = null;
        }
        if (name == null) {
            String email = user.profile.email;
            String emailName = null;
            if (email != null) {
                emailName = StringsKt.substringBefore(email, '@', email);
            }
            if (emailName == null) {
                name = "";
            } else {
                name = emailName;
            }
        }
        CollectionRef reports = reportsCollection(calendarId);
        String uid = user.profile.uid;
        uid.getClass();
        DocumentRef document = reports.document(buildDocumentId(uid, atMillis));
        Field2[] fields = new Field2[8];
        fields[0] = new Field2("type", report.type.name());
        fields[1] = new Field2("lat", report.lat);
        fields[2] = new Field2("lon", report.lon);
        Long atMillisValue = atMillis;
        fields[3] = new Field2("atMillis", atMillisValue);
        fields[4] = new Field2("byUid", user.profile.uid);
        // byName is cut to 60 characters and note to 200 before writing.
        fields[5] = new Field2("byName", TextHelpers.take(60, name));
        fields[6] = new Field2("note", TextHelpers.take(200, report.note));
        fields[7] = new Field2("trailId", report.trailId);
        Map data = (Map) MapUtils.mapOf(fields);
        // The id is fixed by uid and atMillis, so a second report by the same user at the same
        // millisecond replaces the first.
        document.set(data, WriteOptions.DEFAULT);
        return true;
    }

    /**
     * Counts the confirmations and the other reports newer than the latest confirmation.
     * The trail counts as clear unless one of those newer reports has this trail's id as its
     * uid, two or more of them exist, or the later of creation and latest confirmation is older
     * than 7 days (flooded) or 60 days (otherwise).
     */
    public static TrailState computeState(TrailReports reports, TrailRecord trail, List votes) {
        long currentTimeMillis = System.currentTimeMillis();
        reports.getClass();
        trail.getClass();
        ArrayList confirmations = new ArrayList<>();
        Iterator iterator = votes.iterator();
        while (iterator.hasNext()) {
            Object vote = iterator.next();
            if (((ReportVote) vote).getConfirm()) {
                confirmations.add(vote);
            }
        }
        Iterator confirmationIterator = confirmations.iterator();
        Long latest;
        if (!confirmationIterator.hasNext()) {
            latest = null;
        } else {
            // Holds the time of the latest confirmation, or null when there are none.
            latest = ((ReportVote) confirmationIterator.next()).getAtMillis();
            while (confirmationIterator.hasNext()) {
                Long next = ((ReportVote) confirmationIterator.next()).getAtMillis();
                if (latest.compareTo(next) < 0) {
                    latest = next;
                }
            }
        }
        long lastConfirmed;
        if (latest != null) {
            lastConfirmed = latest;
        } else {
            // With no confirmation, every other report counts as newer.
            lastConfirmed = 0L;
        }
        ArrayList newer = new ArrayList<>();
        Iterator voteIterator = votes.iterator();
        while (voteIterator.hasNext()) {
            Object vote = voteIterator.next();
            ReportVote reportVote = (ReportVote) vote;
            if (!reportVote.getConfirm() && reportVote.getAtMillis() > lastConfirmed) {
                newer.add(vote);
            }
        }
        boolean blocked = false;
        int newerSize = newer.size();
        // Blocked when any newer report comes from the uid equal to this trail's id.
        for (int index = 0; index < newerSize; index++) {
            if (Objects.equals(((ReportVote) newer.get(index)).getUid(), trail.getId())) {
                blocked = true;
                break;
            }
        }
        if (!blocked) {
            // Also blocked when two or more newer reports exist, whichever trails they name.
            blocked = newer.size() >= 2;
        }
        long max = Math.max(trail.getCreatedAt(), lastConfirmed);
        ReportType status = trail.getStatus();
        status.getClass();
        // Example: 7 days is 604,800,000 ms. A flooded trail whose creation and latest
        // confirmation are both 8 days old is stale, so it is not clear.
        boolean stale = currentTimeMillis - max > (status == ReportType.FLOODED ? 7L : 60L) * 86400000L;
        boolean clear = !blocked && !stale;
        int confirmCount = 0;
        if (!votes.isEmpty()) {
            Iterator countIterator = votes.iterator();
            while (countIterator.hasNext()) {
                // Counts every confirmation, older ones included. The negative check guards
                // against int overflow.
                if (((ReportVote) countIterator.next()).getConfirm() && ++confirmCount < 0) {
                    ArrayUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        int size = newer.size();
        return new TrailState(confirmCount, size, max, clear);
    }
}
