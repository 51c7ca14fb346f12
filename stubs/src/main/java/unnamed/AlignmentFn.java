// Stand-in for Compose's Arrangement alignment function (spacedBy's alignment).
package unnamed;

public class AlignmentFn {
    public AlignmentFn(Object object) {}
}
