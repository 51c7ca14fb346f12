// Stand-in for a Compose animation scope that offset animations run in (plain).
package unnamed;

public class AnimationScope {
}
