/*
 * Holds one ride entry as an immutable value whose text fields, participant lists, audio flags and
 * archive time are fixed at construction. Three constructors feed one another. The no-argument one
 * fills every field with a default through the mask constructor. The mask constructor substitutes
 * defaults for flagged arguments and hands everything to the full constructor, the only place
 * fields are assigned and null checks run. The static copy method builds a changed instance from
 * an existing one, choosing each field by its mask bit. Equality, hashing and the string form each
 * cover all fields, so a new field has to be added to all three.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class RideEvent {
    public static final int $stable = 8;
    private final String id;
    private final String fromCode;
    private final String fromName;
    private final String linkId;
    private final String titolo;
    private final String data;
    private final String ora;
    /**
     * Defaults to 1 rather than 0 when bit 128 is set in the mask constructor, while copy always
     * carries over the source value.
     */
    private final int durataGiorni;
    private final String localita;
    private final String ritrovo;
    private final String proponente;
    private final String waProponente;
    private final String difficolta;
    private final String linkPercorso;
    private final String link2;
    private final String video;
    private final String note;
    private final String cardBgData;
    private final String photoData;
    /**
     * The full constructor assigns the caller's list reference without copying it, and
     * getPartecipanti returns that same object.
     */
    private final List<String> partecipanti;
    private final List<String> forse;
    private final String gpxData;
    private final String gpxFileName;
    private final String audioData;
    private final String audioMimeType;
    private final boolean hasAudio;
    private final boolean annullata;
    private final String trailZone;
    /**
     * Becomes 0 both when defaulted by the mask constructor and when copy is called without bit
     * 268435456.
     */
    private final long archivedAtMillis;

    public RideEvent() {
        // Passes mask 536870911, which has bits 0 through 28 all set, so every bit the mask
        // constructor tests is on. Each null argument is replaced, giving empty strings, empty
        // lists, durataGiorni 1, both flags false and archivedAtMillis 0, so none of the nulls
        // reach the null checks.
        this(null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 0L, 536870911);
    }

    /**
     * Rejects null for every field except fromCode, fromName and linkId, which are stored even
     * when null. All checks run before any assignment, so one failing argument throws
     * NullPointerException and no instance is produced.
     */
    public RideEvent(String id, String fromCode, String fromName, String linkId, String titolo, String data, String ora, int durataGiorni, String localita, String ritrovo, String proponente, String waProponente, String difficolta, String linkPercorso, String link2, String video, String note, String cardBgData, String photoData, List partecipanti, List forse, String gpxData, String gpxFileName, String audioData, String audioMimeType, boolean hasAudio, boolean annullata, String trailZone, long archivedAtMillis) {
        Objects.requireNonNull(id);
        Objects.requireNonNull(titolo);
        Objects.requireNonNull(data);
        Objects.requireNonNull(ora);
        Objects.requireNonNull(localita);
        Objects.requireNonNull(ritrovo);
        Objects.requireNonNull(proponente);
        Objects.requireNonNull(waProponente);
        Objects.requireNonNull(difficolta);
        Objects.requireNonNull(linkPercorso);
        Objects.requireNonNull(link2);
        Objects.requireNonNull(video);
        Objects.requireNonNull(note);
        Objects.requireNonNull(cardBgData);
        Objects.requireNonNull(photoData);
        Objects.requireNonNull(partecipanti);
        Objects.requireNonNull(forse);
        Objects.requireNonNull(gpxData);
        Objects.requireNonNull(gpxFileName);
        Objects.requireNonNull(audioData);
        Objects.requireNonNull(audioMimeType);
        Objects.requireNonNull(trailZone);
        this.id = id;
        this.fromCode = fromCode;
        this.fromName = fromName;
        this.linkId = linkId;
        this.titolo = titolo;
        this.data = data;
        this.ora = ora;
        this.durataGiorni = durataGiorni;
        this.localita = localita;
        this.ritrovo = ritrovo;
        this.proponente = proponente;
        this.waProponente = waProponente;
        this.difficolta = difficolta;
        this.linkPercorso = linkPercorso;
        this.link2 = link2;
        this.video = video;
        this.note = note;
        this.cardBgData = cardBgData;
        this.photoData = photoData;
        this.partecipanti = partecipanti;
        this.forse = forse;
        this.gpxData = gpxData;
        this.gpxFileName = gpxFileName;
        this.audioData = audioData;
        this.audioMimeType = audioMimeType;
        this.hasAudio = hasAudio;
        this.annullata = annullata;
        this.trailZone = trailZone;
        this.archivedAtMillis = archivedAtMillis;
    }

    // Each set bit in mask replaces the matching argument with its default; fromCode, fromName and linkId are always empty.
    public RideEvent(String id, String titolo, String data, String ora, int durataGiorni, String localita, String ritrovo, String proponente, String waProponente, String difficolta, String linkPercorso, String link2, String video, String note, String cardBgData, String photoData, List partecipanti, List forse, String gpxData, String gpxFileName, String audioData, String audioMimeType, boolean hasAudio, boolean annullata, String trailZone, long archivedAtMillis, int mask) {
        // Only fields whose bit is clear keep the caller's value, so a null passed with its bit
        // clear still reaches the full constructor's null checks and throws. Example: mask 128
        // with durataGiorni 5 yields durataGiorni 1, while mask 0 keeps 5. Bits 2, 4 and 8 are
        // never tested here because the three link fields are fixed.
        this((mask & 1) != 0 ? "" : id, "", "", "", (mask & 16) != 0 ? "" : titolo, (mask & 32) != 0 ? "" : data, (mask & 64) != 0 ? "" : ora, (mask & 128) != 0 ? 1 : durataGiorni, (mask & 256) != 0 ? "" : localita, (mask & 512) != 0 ? "" : ritrovo, (mask & 1024) != 0 ? "" : proponente, (mask & 2048) != 0 ? "" : waProponente, (mask & 4096) != 0 ? "" : difficolta, (mask & 8192) != 0 ? "" : linkPercorso, (mask & 16384) != 0 ? "" : link2, (32768 & mask) != 0 ? "" : video, (65536 & mask) != 0 ? "" : note, (131072 & mask) != 0 ? "" : cardBgData, (262144 & mask) != 0 ? "" : photoData, (524288 & mask) != 0 ? EmptyList.EMPTY : partecipanti, (1048576 & mask) != 0 ? EmptyList.EMPTY : forse, (2097152 & mask) != 0 ? "" : gpxData, (4194304 & mask) != 0 ? "" : gpxFileName, (8388608 & mask) != 0 ? "" : audioData, (16777216 & mask) != 0 ? "" : audioMimeType, (33554432 & mask) != 0 ? false : hasAudio, (67108864 & mask) != 0 ? false : annullata, (134217728 & mask) != 0 ? "" : trailZone, (mask & 268435456) != 0 ? 0L : archivedAtMillis);
    }

    // A set bit in mask keeps the value of rideEvent; otherwise the argument or the default is used.
    public static RideEvent copy(RideEvent rideEvent, String id, String fromCode, String fromName, String linkId, String audioData, String audioMimeType, boolean hasAudio, int mask) {
        if ((mask & 1) != 0) {
            id = rideEvent.id;
        }
        if ((mask & 2) != 0) {
            fromCode = rideEvent.fromCode;
        }
        if ((mask & 4) != 0) {
            fromName = rideEvent.fromName;
        }
        if ((mask & 8) != 0) {
            linkId = rideEvent.linkId;
        }
        String titolo = rideEvent.titolo;
        String data;
        // Unlike titolo just above, which is always taken from rideEvent, data falls back to an
        // empty string when bit 32 is clear; ora below follows the same rule with bit 64.
        if ((mask & 32) != 0) {
            data = rideEvent.data;
        } else {
            data = "";
        }
        String ora = (mask & 64) != 0 ? rideEvent.ora : "";
        int durataGiorni = rideEvent.durataGiorni;
        String localita = rideEvent.localita;
        String ritrovo = rideEvent.ritrovo;
        String proponente = rideEvent.proponente;
        String waProponente = rideEvent.waProponente;
        String difficolta = rideEvent.difficolta;
        String linkPercorso = rideEvent.linkPercorso;
        String link2 = rideEvent.link2;
        String video = rideEvent.video;
        String note = rideEvent.note;
        String cardBgData = rideEvent.cardBgData;
        String photoData = rideEvent.photoData;
        List partecipanti;
        // A clear bit gives EmptyList.EMPTY, not the source list, so a copy made with mask 0 has
        // no entries in either list.
        if ((mask & 524288) != 0) {
            partecipanti = rideEvent.partecipanti;
        } else {
            partecipanti = EmptyList.EMPTY;
        }
        List forse;
        if ((mask & 1048576) != 0) {
            forse = rideEvent.forse;
        } else {
            forse = EmptyList.EMPTY;
        }
        String gpxData = rideEvent.gpxData;
        String gpxFileName = rideEvent.gpxFileName;
        if ((mask & 8388608) != 0) {
            audioData = rideEvent.audioData;
        }
        if ((mask & 16777216) != 0) {
            audioMimeType = rideEvent.audioMimeType;
        }
        // hasAudio is not derived from audioData, so the two can disagree if the caller passes
        // them that way.
        boolean newHasAudio = (mask & 33554432) != 0 ? rideEvent.hasAudio : hasAudio;
        // There is no annullata argument, so clearing bit 67108864 always yields annullata false.
        boolean annullata = (mask & 67108864) != 0 ? rideEvent.annullata : false;
        String trailZone = rideEvent.trailZone;
        long archivedAtMillis;
        if ((mask & 268435456) != 0) {
            archivedAtMillis = rideEvent.archivedAtMillis;
        } else {
            archivedAtMillis = 0L;
        }
        // Unlike the full constructor, these checks also cover fromCode, fromName and linkId. Any
        // argument left null while its keep bit is clear throws NullPointerException here, before
        // a new instance is built.
        Objects.requireNonNull(rideEvent);
        Objects.requireNonNull(id);
        Objects.requireNonNull(fromCode);
        Objects.requireNonNull(fromName);
        Objects.requireNonNull(linkId);
        Objects.requireNonNull(titolo);
        Objects.requireNonNull(data);
        Objects.requireNonNull(ora);
        Objects.requireNonNull(localita);
        Objects.requireNonNull(ritrovo);
        Objects.requireNonNull(proponente);
        Objects.requireNonNull(waProponente);
        Objects.requireNonNull(difficolta);
        Objects.requireNonNull(linkPercorso);
        Objects.requireNonNull(link2);
        Objects.requireNonNull(video);
        Objects.requireNonNull(note);
        Objects.requireNonNull(cardBgData);
        Objects.requireNonNull(photoData);
        Objects.requireNonNull(partecipanti);
        Objects.requireNonNull(forse);
        Objects.requireNonNull(gpxData);
        Objects.requireNonNull(gpxFileName);
        Objects.requireNonNull(audioData);
        Objects.requireNonNull(audioMimeType);
        Objects.requireNonNull(trailZone);
        return new RideEvent(id, fromCode, fromName, linkId, titolo, data, ora, durataGiorni, localita, ritrovo, proponente, waProponente, difficolta, linkPercorso, link2, video, note, cardBgData, photoData, partecipanti, forse, gpxData, gpxFileName, audioData, audioMimeType, newHasAudio, annullata, trailZone, archivedAtMillis);
    }

    public final String getTitolo() {
        return this.titolo;
    }

    public final String getTrailZone() {
        return this.trailZone;
    }

    public final String getVideo() {
        return this.video;
    }

    public final String getWaProponente() {
        return this.waProponente;
    }

    public final boolean getAnnullata() {
        return this.annullata;
    }

    public final long getArchivedAtMillis() {
        return this.archivedAtMillis;
    }

    public final String getAudioData() {
        return this.audioData;
    }

    public final String getAudioMimeType() {
        return this.audioMimeType;
    }

    /**
     * Compares every field in declaration order and stops at the first difference. Objects.equals
     * lets the three nullable link fields compare without error, and the two lists are compared
     * with their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideEvent)) {
            return false;
        }
        RideEvent rideEvent = (RideEvent) obj;
        if (!Objects.equals(this.id, rideEvent.id)) {
            return false;
        }
        if (!Objects.equals(this.fromCode, rideEvent.fromCode)) {
            return false;
        }
        if (!Objects.equals(this.fromName, rideEvent.fromName)) {
            return false;
        }
        if (!Objects.equals(this.linkId, rideEvent.linkId)) {
            return false;
        }
        if (!Objects.equals(this.titolo, rideEvent.titolo)) {
            return false;
        }
        if (!Objects.equals(this.data, rideEvent.data)) {
            return false;
        }
        if (!Objects.equals(this.ora, rideEvent.ora)) {
            return false;
        }
        if (this.durataGiorni != rideEvent.durataGiorni) {
            return false;
        }
        if (!Objects.equals(this.localita, rideEvent.localita)) {
            return false;
        }
        if (!Objects.equals(this.ritrovo, rideEvent.ritrovo)) {
            return false;
        }
        if (!Objects.equals(this.proponente, rideEvent.proponente)) {
            return false;
        }
        if (!Objects.equals(this.waProponente, rideEvent.waProponente)) {
            return false;
        }
        if (!Objects.equals(this.difficolta, rideEvent.difficolta)) {
            return false;
        }
        if (!Objects.equals(this.linkPercorso, rideEvent.linkPercorso)) {
            return false;
        }
        if (!Objects.equals(this.link2, rideEvent.link2)) {
            return false;
        }
        if (!Objects.equals(this.video, rideEvent.video)) {
            return false;
        }
        if (!Objects.equals(this.note, rideEvent.note)) {
            return false;
        }
        if (!Objects.equals(this.cardBgData, rideEvent.cardBgData)) {
            return false;
        }
        if (!Objects.equals(this.photoData, rideEvent.photoData)) {
            return false;
        }
        if (!Objects.equals(this.partecipanti, rideEvent.partecipanti)) {
            return false;
        }
        if (!Objects.equals(this.forse, rideEvent.forse)) {
            return false;
        }
        if (!Objects.equals(this.gpxData, rideEvent.gpxData)) {
            return false;
        }
        if (!Objects.equals(this.gpxFileName, rideEvent.gpxFileName)) {
            return false;
        }
        if (!Objects.equals(this.audioData, rideEvent.audioData)) {
            return false;
        }
        if (!Objects.equals(this.audioMimeType, rideEvent.audioMimeType)) {
            return false;
        }
        if (this.hasAudio != rideEvent.hasAudio) {
            return false;
        }
        if (this.annullata != rideEvent.annullata) {
            return false;
        }
        if (!Objects.equals(this.trailZone, rideEvent.trailZone)) {
            return false;
        }
        return this.archivedAtMillis == rideEvent.archivedAtMillis;
    }

    public final String getCardBgData() {
        return this.cardBgData;
    }

    public final String getData() {
        return this.data;
    }

    public final String getDifficolta() {
        return this.difficolta;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of id, which the constructor guarantees is non-null. It then passes
        // the running value, the multiplier 31 and each of the link fields, titolo, data and ora
        // in turn to HashUtils to form a first partial hash.
        int hash = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.id.hashCode() * 31, 31, this.fromCode), 31, this.fromName), 31, this.linkId), 31, this.titolo), 31, this.data), 31, this.ora);
        // Checks.hashInt combines durataGiorni with the first partial hash. The remaining fields
        // follow in declaration order with the same multiplier, lists and booleans going through
        // their own helpers.
        int hash2 = HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashList(HashUtils.hashList(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(Checks.hashInt(this.durataGiorni, hash, 31), 31, this.localita), 31, this.ritrovo), 31, this.proponente), 31, this.waProponente), 31, this.difficolta), 31, this.linkPercorso), 31, this.link2), 31, this.video), 31, this.note), 31, this.cardBgData), 31, this.photoData), 31, this.partecipanti), 31, this.forse), 31, this.gpxData), 31, this.gpxFileName), 31, this.audioData), 31, this.audioMimeType), 31, this.hasAudio), 31, this.annullata), 31, this.trailZone);
        // archivedAtMillis is added last using Long.hashCode, which mixes its high and low 32
        // bits. equals and this method read the same set of fields, which keeps equal events
        // hashing alike as long as both are changed together.
        return Long.hashCode(this.archivedAtMillis) + hash2;
    }

    public final int getDurataGiorni() {
        return this.durataGiorni;
    }

    /**
     * Returns the stored reference, or EmptyList.EMPTY when the mask constructor or copy reset the
     * list.
     */
    public final List getForse() {
        return this.forse;
    }

    /**
     * May return null when the event came from the full constructor, which does not check this
     * field. The mask constructor yields an empty string instead.
     */
    public final String getFromCode() {
        return this.fromCode;
    }

    public final String getFromName() {
        return this.fromName;
    }

    public final String getGpxData() {
        return this.gpxData;
    }

    public final String getGpxFileName() {
        return this.gpxFileName;
    }

    public final boolean getHasAudio() {
        return this.hasAudio;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLink2() {
        return this.link2;
    }

    public final String getLinkId() {
        return this.linkId;
    }

    public final String getLinkPercorso() {
        return this.linkPercorso;
    }

    public final String getLocalita() {
        return this.localita;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String fromCode = this.fromCode;
        String fromName = this.fromName;
        String linkId = this.linkId;
        String titolo = this.titolo;
        String data = this.data;
        String ora = this.ora;
        int durataGiorni = this.durataGiorni;
        String localita = this.localita;
        String ritrovo = this.ritrovo;
        String proponente = this.proponente;
        String waProponente = this.waProponente;
        String difficolta = this.difficolta;
        String linkPercorso = this.linkPercorso;
        String link2 = this.link2;
        String video = this.video;
        String note = this.note;
        String cardBgData = this.cardBgData;
        String photoData = this.photoData;
        List<String> partecipanti = this.partecipanti;
        List<String> forse = this.forse;
        String gpxData = this.gpxData;
        String gpxFileName = this.gpxFileName;
        String audioData = this.audioData;
        String audioMimeType = this.audioMimeType;
        boolean hasAudio = this.hasAudio;
        boolean annullata = this.annullata;
        String trailZone = this.trailZone;
        long archivedAtMillis = this.archivedAtMillis;
        // Labels are passed alongside values, and each call ends with the label of the field
        // written next. Reordering fields therefore means moving those trailing labels as well.
        StringBuilder builder = Checks.startBuilder("RideEvent(id=", id, ", fromCode=", fromCode, ", fromName=");
        HashUtils.appendFields(builder, fromName, ", linkId=", linkId, ", titolo=");
        HashUtils.appendFields(builder, titolo, ", data=", data, ", ora=");
        builder.append(ora);
        builder.append(", durataGiorni=");
        builder.append(durataGiorni);
        builder.append(", localita=");
        HashUtils.appendFields(builder, localita, ", ritrovo=", ritrovo, ", proponente=");
        HashUtils.appendFields(builder, proponente, ", waProponente=", waProponente, ", difficolta=");
        HashUtils.appendFields(builder, difficolta, ", linkPercorso=", linkPercorso, ", link2=");
        HashUtils.appendFields(builder, link2, ", video=", video, ", note=");
        HashUtils.appendFields(builder, note, ", cardBgData=", cardBgData, ", photoData=");
        // photoData and gpxData are appended whole, and the lists through their own string form,
        // so the output grows with the size of these fields.
        builder.append(photoData);
        builder.append(", partecipanti=");
        builder.append(partecipanti);
        builder.append(", forse=");
        builder.append(forse);
        builder.append(", gpxData=");
        builder.append(gpxData);
        builder.append(", gpxFileName=");
        HashUtils.appendFields(builder, gpxFileName, ", audioData=", audioData, ", audioMimeType=");
        builder.append(audioMimeType);
        builder.append(", hasAudio=");
        builder.append(hasAudio);
        builder.append(", annullata=");
        builder.append(annullata);
        builder.append(", trailZone=");
        builder.append(trailZone);
        builder.append(", archivedAtMillis=");
        return HashUtils.finishWithLong(archivedAtMillis, ")", builder);
    }

    public final String getNote() {
        return this.note;
    }

    public final String getOra() {
        return this.ora;
    }

    public final List getPartecipanti() {
        return this.partecipanti;
    }

    public final String getPhotoData() {
        return this.photoData;
    }

    public final String getProponente() {
        return this.proponente;
    }

    public final String getRitrovo() {
        return this.ritrovo;
    }
}
