// Stand-in for the centred-arrangement role (Compose's Arrangement.Center); a marker.
package unnamed;

public interface CenteredArrangement {
}
