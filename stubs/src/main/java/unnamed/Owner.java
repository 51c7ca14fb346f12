// Stand-in for Compose's Owner: the root that hosts a layout-node tree.
package unnamed;

public interface Owner {
}
