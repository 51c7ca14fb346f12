// Stand-in for Firebase components' ComponentFactory: creates a component from its container.
package unnamed;

public interface ComponentFactory {
    default Object create(DependencyContainer container) { return null; }
}
