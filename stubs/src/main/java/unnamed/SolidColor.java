// Stand-in for Compose's SolidColor brush (plain).
package unnamed;

public class SolidColor extends oe5 {
    public SolidColor(Object object) {
        super(0L);
    }
}
