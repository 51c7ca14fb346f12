package unnamed;

/** The event editor's fields and the event they edit (null: a new event). */
public final class EventDraft {
    public final MutableState editing = new MutableState(null);
    public final MutableState title = new MutableState("");
    public final MutableState date = new MutableState("");
    public final MutableState time = new MutableState("");
    public final MutableState location = new MutableState("");
    public final MutableState meetingPoint = new MutableState("");
    public final MutableState organizer = new MutableState("");
    public final MutableState difficulty = new MutableState("");
    /** The duration in days as typed; one that is not a number keeps the event's. */
    public final MutableState duration = new MutableState("");
    /** The participants, to which the participant field adds a name. */
    public final MutableState participants = new MutableState(java.util.Collections.emptyList());
    /** Whether the editor removed the event's GPX track, or its card background. */
    public final MutableState gpxRemoved = new MutableState(Boolean.FALSE);
    public final MutableState backgroundRemoved = new MutableState(Boolean.FALSE);
    /**
     * The clip picked, or trimmed, for the edited event: an AudioPayload; null keeps the event's own, one
     * with no data removes it.
     */
    public final MutableState audio = new MutableState(null);

    /** Starts editing an event, or a new one when null: the fields take its values. */
    public void edit(RideEvent event) {
        RideEvent base = event != null ? event : new RideEvent();
        editing.setValue(event);
        title.setValue(base.getTitolo());
        date.setValue(base.getData());
        time.setValue(base.getOra());
        location.setValue(base.getLocalita());
        meetingPoint.setValue(base.getRitrovo());
        organizer.setValue(base.getProponente());
        difficulty.setValue(base.getDifficolta());
        duration.setValue(String.valueOf(base.getDurataGiorni()));
        participants.setValue(base.getPartecipanti());
        gpxRemoved.setValue(Boolean.FALSE);
        backgroundRemoved.setValue(Boolean.FALSE);
        audio.setValue(null);
    }

    /** The edited event (a blank id for a new one) with the fields' trimmed values. */
    public RideEvent event() {
        RideEvent e = editing.getValue() != null ? (RideEvent) editing.getValue() : new RideEvent();
        AudioPayload clip = (AudioPayload) audio.getValue();
        boolean noGpx = (Boolean) gpxRemoved.getValue();
        return new RideEvent(e.getId(), e.getFromCode(), e.getFromName(), e.getLinkId(), text(title), text(date),
                text(time), text(duration).matches("\\d{1,4}") ? Integer.parseInt(text(duration)) : e.getDurataGiorni(),
                text(location), text(meetingPoint), text(organizer),
                e.getWaProponente(), text(difficulty), e.getLinkPercorso(), e.getLink2(), e.getVideo(), e.getNote(),
                (Boolean) backgroundRemoved.getValue() ? "" : e.getCardBgData(), e.getPhotoData(),
                (java.util.List) participants.getValue(), e.getForse(),
                noGpx ? "" : e.getGpxData(), noGpx ? "" : e.getGpxFileName(), clip != null ? clip.data : e.getAudioData(),
                clip != null ? clip.mimeType : e.getAudioMimeType(), clip != null ? !clip.data.isEmpty() : e.getHasAudio(), e.getAnnullata(),
                e.getTrailZone(), e.getArchivedAtMillis());
    }

    private static String text(MutableState field) {
        return ((String) field.getValue()).trim();
    }
}
