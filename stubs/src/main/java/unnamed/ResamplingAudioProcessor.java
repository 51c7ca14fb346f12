// Stand-in for Media3's SonicAudioProcessor used to resample (output sample rate).
package unnamed;

public class ResamplingAudioProcessor extends AudioStage {
    public int outputSampleRateHz;
    public ResamplingAudioProcessor(Object object) {}
}
