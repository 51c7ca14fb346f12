// Stand-in for Google Play services' Feature: a named API feature with a version.
package unnamed;

public class Feature {
    public Feature(Object object, Object object2) {}
}
