/*
 * Converts stored documents into RideCalendar and RideEvent models by reading each field by key. A
 * missing or wrongly typed value is replaced with a default, so no field read here reaches a
 * constructor as null. Strings default to "", counters and timestamps to 0, booleans to a default
 * chosen per field, and lists and maps to empty singletons. Event participant lists keep only
 * their String entries, and a missing hasAudio flag is derived from the stored audio data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.text.StringsKt;

/**
 * Maps stored documents to calendar and event models.
 */
public abstract class CalendarMapper {
    private static final String TAG = "CalendarRepository";

    /**
     * The id is taken from the docId argument, not read from the document.
     */
    public static final RideCalendar toCalendar(BikeDocument doc, String docId) {
        Map editorLabels;
        Object editorsValue = doc.getValue("editors");
        List editorsRaw = null;
        // editors is kept only if it is a List, and any other or missing value falls back to
        // EmptyList. Its elements are not checked, so they reach RideCalendar as stored.
        if (editorsValue instanceof List) {
            editorsRaw = (List) editorsValue;
        }
        if (editorsRaw == null) {
            editorsRaw = EmptyList.INSTANCE;
        }
        Object labelsValue = doc.getValue("editorLabels");
        // editorLabels follows the same pattern: a value that is not a Map becomes
        // EmptyMap.INSTANCE.
        if (labelsValue instanceof Map) {
            editorLabels = (Map) labelsValue;
        } else {
            editorLabels = null;
        }
        if (editorLabels == null) {
            editorLabels = EmptyMap.INSTANCE;
        }
        String name = doc.getString("name");
        if (name == null) {
            name = "";
        }
        String description = doc.getString("description");
        if (description == null) {
            description = "";
        }
        String ownerUid = doc.getString("ownerUid");
        if (ownerUid == null) {
            ownerUid = "";
        }
        String ownerEmail = doc.getString("ownerEmail");
        if (ownerEmail == null) {
            ownerEmail = "";
        }
        Boolean listedValue = doc.getBoolean("listed");
        // A missing listed flag counts as true, so the calendar is unlisted only when the document
        // stores false.
        boolean listed = listedValue != null ? listedValue.booleanValue() : true;
        Long createdValue = doc.getLong("createdAtMillis");
        // A missing createdAtMillis becomes 0.
        long createdAtMillis = createdValue != null ? createdValue.longValue() : 0L;
        String logoColor = doc.getString("logoColor");
        if (logoColor == null) {
            logoColor = "";
        }
        String logoDataValue = doc.getString("logoData");
        String logoData = logoDataValue != null ? logoDataValue : "";
        Long openCountValue = doc.getLong("openCount");
        // openCount defaults to 0 when absent and is unboxed inline in the constructor call.
        return new RideCalendar(docId, name, description, ownerUid, ownerEmail, listed, editorsRaw, editorLabels, createdAtMillis, logoColor, logoData, openCountValue != null ? openCountValue.longValue() : 0L);
    }

    /**
     * Unlike toCalendar, the id comes from the document itself.
     */
    public static final RideEvent toEvent(BikeDocument doc) {
        String id = doc.getId();
        String titleValue = doc.getString("titolo");
        String title = titleValue == null ? "" : titleValue;
        String dateValue = doc.getString("data");
        String date = dateValue == null ? "" : dateValue;
        String timeValue = doc.getString("ora");
        String time = timeValue == null ? "" : timeValue;
        String locationValue = doc.getString("localita");
        String location = locationValue == null ? "" : locationValue;
        String meetingPointValue = doc.getString("ritrovo");
        String meetingPoint = meetingPointValue == null ? "" : meetingPointValue;
        String proposerValue = doc.getString("proponente");
        String proposer = proposerValue == null ? "" : proposerValue;
        String proposerPhoneValue = doc.getString("waProponente");
        String proposerPhone = proposerPhoneValue == null ? "" : proposerPhoneValue;
        String difficultyValue = doc.getString("difficolta");
        String difficulty = difficultyValue == null ? "" : difficultyValue;
        String routeLinkValue = doc.getString("linkPercorso");
        String routeLink = routeLinkValue == null ? "" : routeLinkValue;
        String secondLinkValue = doc.getString("link2");
        String secondLink = secondLinkValue == null ? "" : secondLinkValue;
        String videoValue = doc.getString("video");
        String video = videoValue == null ? "" : videoValue;
        String noteValue = doc.getString("note");
        String note = noteValue == null ? "" : noteValue;
        String cardBgValue = doc.getString("cardBgData");
        String cardBg = cardBgValue == null ? "" : cardBgValue;
        String photoValue = doc.getString("photoData");
        String photo = photoValue == null ? "" : photoValue;
        // partecipanti is accepted only as a List, then copied into a new ArrayList keeping only
        // its String elements. For example, ["a", 3, null, "b"] yields ["a", "b"]. A missing or
        // non-List value yields EmptyList.
        Object participantsValue = doc.getValue("partecipanti");
        Iterable raw = null;
        Iterable partecipiRaw = participantsValue instanceof List ? (Iterable) participantsValue : null;
        List partecipantiRaw;
        if (partecipiRaw != null) {
            Collection collection = new ArrayList();
            Iterator iterator = partecipiRaw.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (element instanceof String) {
                    collection.add(element);
                }
            }
            partecipantiRaw = (List) collection;
        } else {
            partecipantiRaw = EmptyList.INSTANCE;
        }
        // forse goes through the same List check and String filter, using the raw variable
        // declared above.
        Object maybeValue = doc.getValue("forse");
        if (maybeValue instanceof List) {
            raw = (Iterable) maybeValue;
        }
        List forseRaw;
        if (raw != null) {
            Collection maybeCollection = new ArrayList();
            Iterator maybeIterator = raw.iterator();
            while (maybeIterator.hasNext()) {
                Object maybeElement = maybeIterator.next();
                if (maybeElement instanceof String) {
                    maybeCollection.add(maybeElement);
                }
            }
            forseRaw = (List) maybeCollection;
        } else {
            forseRaw = EmptyList.INSTANCE;
        }
        String gpxDataValue = doc.getString("gpxData");
        String gpxData = gpxDataValue == null ? "" : gpxDataValue;
        String gpxFileNameValue = doc.getString("gpxFileName");
        String gpxFileName = gpxFileNameValue == null ? "" : gpxFileNameValue;
        String audioDataValue = doc.getString("audioData");
        String audioData = audioDataValue == null ? "" : audioDataValue;
        String audioMimeTypeValue = doc.getString("audioMimeType");
        String audioMimeType = audioMimeTypeValue == null ? "" : audioMimeTypeValue;
        // An explicit hasAudio flag wins. Otherwise audio counts as present only when audioData
        // holds non-blank text, so a missing value or "  " gives false.
        Boolean hasAudioValue = doc.getBoolean("hasAudio");
        boolean hasAudio;
        if (hasAudioValue != null) {
            hasAudio = hasAudioValue.booleanValue();
        } else {
            String storedAudio = doc.getString("audioData");
            hasAudio = !(storedAudio == null || StringsKt.isBlank(storedAudio));
        }
        Boolean cancelledValue = doc.getBoolean("annullata");
        // annullata defaults to false when absent.
        boolean cancelled = cancelledValue != null ? cancelledValue.booleanValue() : false;
        String trailZoneValue = doc.getString("trailZone");
        String trailZone = trailZoneValue == null ? "" : trailZoneValue;
        Long durationValue = doc.getLong("durataGiorni");
        // durataGiorni defaults to 1 and is raised to at least 1, so 0 or -3 both become 1. The
        // narrowing cast to int happens before that check.
        int durationDays = (int) (durationValue != null ? durationValue.longValue() : 1L);
        if (durationDays < 1) {
            durationDays = 1;
        }
        // archivedAtMillis falls back to 0 when absent.
        Long archivedValue = doc.getLong("archivedAtMillis");
        return new RideEvent(id, title, date, time, durationDays, location, meetingPoint, proposer, proposerPhone, difficulty, routeLink, secondLink, video, note, cardBg, photo, partecipantiRaw, forseRaw, gpxData, gpxFileName, audioData, audioMimeType, hasAudio, cancelled, trailZone, archivedValue != null ? archivedValue.longValue() : 0L, 14);
    }
}
