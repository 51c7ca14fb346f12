// Stand-in for Compose UI's font loading options (plain).
package unnamed;

public interface ItemOptions {
}
