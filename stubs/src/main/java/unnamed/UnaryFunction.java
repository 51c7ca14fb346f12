// Stand-in for kotlin's Function1 under this name: wb2 (Action) under another.
package unnamed;

public interface UnaryFunction extends wb2 {
}
