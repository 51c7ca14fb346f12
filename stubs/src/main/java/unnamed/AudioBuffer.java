// Stand-in for the stream start passed to an audio processor: the start time in microseconds.
package unnamed;

public class AudioBuffer {
    public static AudioBuffer EMPTY = new AudioBuffer();
    public Object timeUs = Long.valueOf(0);
}
