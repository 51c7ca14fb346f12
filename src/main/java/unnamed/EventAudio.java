/*
 * Immutable pair of audio data and its MIME type, compared and hashed by both strings.
 */
package unnamed;

import java.util.Objects;

public final class EventAudio {
    public static final int $stable = 0;
    private final String audioData;
    private final String audioMimeType;

    public EventAudio(String audioData, String audioMimeType) {
        this.audioData = audioData;
        this.audioMimeType = audioMimeType;
    }

    public final String getAudioData() {
        return this.audioData;
    }

    public final String getAudioMimeType() {
        return this.audioMimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any non-EventAudio object, null included, is unequal; the fields are then compared with
        // Objects.equals.
        if (!(obj instanceof EventAudio)) {
            return false;
        }
        EventAudio other = (EventAudio) obj;
        if (!Objects.equals(this.audioData, other.audioData)) {
            return false;
        }
        if (!Objects.equals(this.audioMimeType, other.audioMimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For audioData "a" (hash 97) and mime type "b" (hash 98), the result is 97 * 31 + 98 =
        // 3105.
        int result = audioData.hashCode() * 31;
        return this.audioMimeType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Checks.joinStrings("EventAudio(audioData=", this.audioData, ", audioMimeType=", this.audioMimeType, ")");
    }

    /**
     * The default instance uses empty strings for both fields.
     */
    public EventAudio() {
        this("", "");
    }
}
