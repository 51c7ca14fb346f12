// Stand-in for a library sentinel object (plain; nothing reads it).
package unnamed;

public class SharedMarker {
    public SharedMarker() {}
}
