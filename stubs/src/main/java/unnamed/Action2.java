// Stand-in for Kotlin's two-argument function type (Function2) (plain).
package unnamed;

public interface Action2 {
}
