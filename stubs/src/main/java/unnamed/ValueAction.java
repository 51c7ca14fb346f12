// Stand-in for Kotlin's one-argument function type (Function1) (plain).
package unnamed;

public interface ValueAction {
}
