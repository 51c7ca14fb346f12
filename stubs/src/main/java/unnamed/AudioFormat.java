// Stand-in for Media3's AudioProcessor.AudioFormat: sample rate, channel count and PCM encoding.
package unnamed;

public class AudioFormat {
    public static AudioFormat NOT_SET = new AudioFormat(-1, -1, -1);
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public long bytesPerFrame;

    // Encoding 2 is 16-bit PCM; other encodings have no known frame size.
    public AudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        this.bytesPerFrame = encoding == 2 ? 2L * channelCount : -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AudioFormat)) {
            return false;
        }
        AudioFormat other = (AudioFormat) obj;
        return sampleRate == other.sampleRate && channelCount == other.channelCount && encoding == other.encoding;
    }

    @Override
    public int hashCode() { return (sampleRate * 31 + channelCount) * 31 + encoding; }
}
