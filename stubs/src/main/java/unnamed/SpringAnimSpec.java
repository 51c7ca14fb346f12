// Stand-in for Compose's SpringSpec: a spring animation spec, one kind of finite spec (plain).
package unnamed;

public class SpringAnimSpec extends FiniteSpec {
}
