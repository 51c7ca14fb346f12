// Stand-in for Compose's Alignment (expandFrom of an enter/exit transition).
package unnamed;

public interface AlignmentSpec {
}
