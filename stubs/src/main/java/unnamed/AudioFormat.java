// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AudioFormat {
    public static AudioFormat NOT_SET;
    public long bytesPerFrame;
    public int sampleRate;
}
