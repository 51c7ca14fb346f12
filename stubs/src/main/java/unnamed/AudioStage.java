// Stand-in for Media3's AudioProcessor.
package unnamed;

public class AudioStage {
}
