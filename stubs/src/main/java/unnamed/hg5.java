// Stand-in for Compose's State interface (read-only value); cu3 (MutableState) extends it.
package unnamed;

public interface hg5 {
    Object getValue();
}
