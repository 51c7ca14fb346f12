// Stand-in for a Google Play services API client handle (plain).
package unnamed;

public interface RfHandle {
}
