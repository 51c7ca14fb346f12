// Stand-in for the app's fade-in/fade-out audio processor (durationMs, fadeInMs, fadeOutMs).
package unnamed;

public class FadeInOutProcessor extends AudioStage {
    public FadeInOutProcessor(long durationMs, long fadeInMs, long fadeOutMs) {}
}
