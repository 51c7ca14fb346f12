/*
 * Wraps a zone by passing it to the base class constructor.
 */
package unnamed;

public final class ZoneWrapper extends ZoneBase {
    public ZoneWrapper(Zone zone) {
        super(zone);
    }
}
