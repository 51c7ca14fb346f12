// Stand-in for Compose UI's font loading configuration (plain).
package unnamed;

public interface ProcessorConfig {
}
