// Stand-in for a Compose foundation suspend operation run under a timeout (plain).
package unnamed;

public interface UiState {
}
