// Stand-in for Compose's FiniteAnimationSpec: an animation spec of finite length (plain).
package unnamed;

public class FiniteSpec {
}
