// Stand-in for Compose foundation's text context menu session (close).
package unnamed;

public class pp5 {
    public void close() {}
}
