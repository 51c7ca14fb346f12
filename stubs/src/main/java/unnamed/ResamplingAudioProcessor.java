// Stand-in for Media3's SonicAudioProcessor used to resample (output sample rate): it passes the
// samples through as they are (no resampling here).
package unnamed;

public class ResamplingAudioProcessor extends AudioStage {
    public int outputSampleRateHz;
    public ResamplingAudioProcessor(Object object) {}
}
