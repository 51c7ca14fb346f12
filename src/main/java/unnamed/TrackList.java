package unnamed;

/** The recorded tracks the playback sheet plays; read through IconPainters.toTrackList. */
public final class TrackList {
}
