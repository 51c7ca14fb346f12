/*
 * Marker interface that adds no members to PropertyBase.
 */
package unnamed;

public interface PropertyKey extends PropertyBase {
}
