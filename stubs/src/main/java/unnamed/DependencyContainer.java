// Stand-in for Firebase's ComponentContainer (plain).
package unnamed;

public class DependencyContainer {
    public Object get(Object object) { return null; }
}
