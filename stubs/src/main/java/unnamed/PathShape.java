// Stand-in for Compose's VectorNode (a node of an image vector's tree); plain.
package unnamed;

public class PathShape {
}
