/*
 * Builds a new RideEvent from the current values of its state holders on each invocation and hands
 * it, with the hasPhoto flag, to sink. The base event supplies only the id and the approved flag;
 * every other field is read from a holder at call time, so repeated invocations pick up edits made
 * in between. Returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ConfigInvoker implements ZeroArgFunction {
    public final ComposeLambda2 sink;
    /**
     * May be null, in which case the id falls back to an empty string and approved to false.
     */
    public final RideEvent baseConfig;
    public final cu3 fromCode;
    public final cu3 fromName;
    public final cu3 fromZone;
    public final cu3 difficulty;
    public final cu3 cardBgData;
    public final cu3 titolo;
    public final cu3 localita;
    public final cu3 ora;
    public final cu3 ritrovo;
    public final cu3 waProponente;
    public final cu3 proponente;
    public final cu3 note;
    public final cu3 linkPercorso;
    public final cu3 photoData;
    public final cu3 audioData;
    public final cu3 tags;
    public final cu3 cardMimeType;
    public final cu3 photoMimeType;
    public final cu3 audioMimeType;
    public final cu3 photoPath;
    public final cu3 isPublic;
    public final cu3 isNew;
    public final cu3 customId;
    public final cu3 hasPhoto;

    public ConfigInvoker(ComposeLambda2 sink, RideEvent baseConfig, cu3 fromCode, cu3 fromName, cu3 fromZone, cu3 difficulty, cu3 cardBgData, cu3 titolo, cu3 localita, cu3 ora, cu3 ritrovo, cu3 waProponente, cu3 proponente, cu3 note, cu3 linkPercorso, cu3 photoData, cu3 audioData, cu3 tags, cu3 cardMimeType, cu3 photoMimeType, cu3 audioMimeType, cu3 photoPath, cu3 isPublic, cu3 isNew, cu3 customId, cu3 hasPhoto) {
        this.sink = sink;
        this.baseConfig = baseConfig;
        this.fromCode = fromCode;
        this.fromName = fromName;
        this.fromZone = fromZone;
        this.difficulty = difficulty;
        this.cardBgData = cardBgData;
        this.titolo = titolo;
        this.localita = localita;
        this.ora = ora;
        this.ritrovo = ritrovo;
        this.waProponente = waProponente;
        this.proponente = proponente;
        this.note = note;
        this.linkPercorso = linkPercorso;
        this.photoData = photoData;
        this.audioData = audioData;
        this.tags = tags;
        this.cardMimeType = cardMimeType;
        this.photoMimeType = photoMimeType;
        this.audioMimeType = audioMimeType;
        this.photoPath = photoPath;
        this.isPublic = isPublic;
        this.isNew = isNew;
        this.customId = customId;
        this.hasPhoto = hasPhoto;
    }

    @Override // unnamed.ZeroArgFunction
    public final Object invoke() {
        RideEvent rideEvent = this.baseConfig;
        String id;
        // Because the assignment sits inside the condition, a base event whose getId returns null
        // falls back the same way as a missing base event.
        if (rideEvent == null || (id = rideEvent.getId()) == null) {
            id = "";
        }
        String fromCode = (String) this.fromCode.getValue();
        String fromName = (String) this.fromName.getValue();
        String fromZone = (String) this.fromZone.getValue();
        // The text is parsed leniently and then clamped: "4" gives 4, "abc" gives null and so 1,
        // and "0" or "-2" are raised to 1, so difficulty is never below 1.
        Integer parsed = StringParsing.toIntOrNull((String) this.difficulty.getValue());
        int difficulty = parsed != null ? parsed.intValue() : 1;
        if (difficulty < 1) {
            difficulty = 1;
        }
        String cardBgData = (String) this.cardBgData.getValue();
        String titolo = (String) this.titolo.getValue();
        String localita = (String) this.localita.getValue();
        String ora = (String) this.ora.getValue();
        String ritrovo = (String) this.ritrovo.getValue();
        String waProponente = (String) this.waProponente.getValue();
        String proponente = (String) this.proponente.getValue();
        String note = (String) this.note.getValue();
        String linkPercorso = (String) this.linkPercorso.getValue();
        String photoData = (String) this.photoData.getValue();
        String audioData = (String) this.audioData.getValue();
        List tags = (List) this.tags.getValue();
        String cardMimeType = (String) this.cardMimeType.getValue();
        String photoMimeType = (String) this.photoMimeType.getValue();
        String audioMimeType = (String) this.audioMimeType.getValue();
        String photoPath = (String) this.photoPath.getValue();
        // approved is copied from the base event's getHasAudio result, not from any holder.
        boolean approved = rideEvent != null ? rideEvent.getHasAudio() : false;
        // Unboxing throws NullPointerException if the holder holds null, and isNew is unboxed the
        // same way; hasPhoto stays a Boolean, so a null there reaches sink unchanged.
        boolean isPublic = (Boolean) this.isPublic.getValue();
        // customId is kept only for a new event; for an existing one an empty string is used,
        // whatever the holder contains.
        String customId = ((Boolean) this.isNew.getValue()).booleanValue() ? (String) this.customId.getValue() : "";
        // The null, 0L and final int arguments are fixed constants, not holder values.
        RideEvent updated = new RideEvent(id, fromCode, fromName, fromZone, difficulty, cardBgData, titolo, localita, ora, ritrovo, waProponente, proponente, note, linkPercorso, photoData, audioData, tags, null, cardMimeType, photoMimeType, audioMimeType, photoPath, approved, isPublic, customId, 0L, 269484046);
        Boolean hasPhoto = (Boolean) this.hasPhoto.getValue();
        // sink receives the built event first and the boxed hasPhoto flag second; this invoker
        // keeps no reference to the event.
        this.sink.invoke(updated, hasPhoto);
        return UnitValue.INSTANCE;
    }
}
