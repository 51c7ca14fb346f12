// Stand-in for Media3's SpeedChangingAudioProcessor (plain).
package unnamed;

public class SpeedChangeProcessor {
    public Object speedProvider;
    public SpeedChangeProcessor(Object object) {}
}
