package unnamed;

/** An audio clip read from a picked uri for the event editor. */
public final class AudioPayload {
}
